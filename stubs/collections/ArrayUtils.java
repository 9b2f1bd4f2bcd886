// Stand-in under the renamed library name collections.ArrayUtils (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package collections;

public class ArrayUtils {
    public ArrayUtils(Object... args) {
    }

    /**
     * Copies nothing, unlike Kotlin's copyInto, which copies the range into the destination.
     */
    public static void copyInto(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static void copyIntoDefault(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
