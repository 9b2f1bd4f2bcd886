// Stand-in under the renamed library name geometry.CornerRadius (x in the high 32 bits, y in the low, as float bits) (called by AppUiHelpersKt): its called members only, doing their work.
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
