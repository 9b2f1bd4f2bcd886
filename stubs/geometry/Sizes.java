// Compose stand-in name (generated shape): geometry.Sizes, used by PlayerUtils.
package geometry;

public class Sizes {
    public Sizes(Object... args) {
    }

    public static Object height(Object a0) {
        return null;
    }

    public static Object width(Object a0) {
        return null;
    }
}
