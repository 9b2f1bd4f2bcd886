// Stand-in under the renamed library name geometry.Sizes (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
