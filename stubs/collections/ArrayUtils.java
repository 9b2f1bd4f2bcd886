// Compose stand-in name (generated shape): collections.ArrayUtils, used by PlayerUtils.
package collections;

public class ArrayUtils {
    public ArrayUtils(Object... args) {
    }

    public static void copyInto(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static void copyIntoDefault(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
