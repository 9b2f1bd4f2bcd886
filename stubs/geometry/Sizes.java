// Compose stand-in name (generated shape): geometry.Sizes, used by PlayerUtils.
package geometry;

public class Sizes {
    public Sizes(Object... args) {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
