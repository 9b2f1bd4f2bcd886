// Stand-in under the renamed library name geometry.Offset (x in the high 32 bits, y in the low, as float bits) (called by AppUiHelpersKt): its called members only, doing their work.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
