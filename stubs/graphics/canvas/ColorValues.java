// Stand-in under the renamed library name graphics.canvas.ColorValues (called by PairingKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics.canvas;

public class ColorValues {
    public ColorValues(Object... args) {
    }

    public static final Object BLACK = new Object();

    public static long LIGHT = 0L;

    public static int STABLE_FLAGS = 0;

    public static Object alpha(Object a0) {
        return null;
    }

    public static Object copyWithAlpha(Object a0, Object a1) {
        return null;
    }
}
