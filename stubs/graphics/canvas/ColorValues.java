// Compose stand-in name (generated shape): graphics.canvas.ColorValues, used by AppUiHelpersKt.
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
