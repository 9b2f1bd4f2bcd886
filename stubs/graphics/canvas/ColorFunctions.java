// Compose stand-in name (generated shape): graphics.canvas.ColorFunctions, used by AppUiHelpersKt.
package graphics.canvas;

public class ColorFunctions {
    public ColorFunctions(Object... args) {
    }

    public static final Object RECTANGLE_SHAPE = new Object();

    public static long foreground() {
        return 0L;
    }

    public static Object fromArgb(Object a0) {
        return null;
    }

    public static Object toArgb(Object a0) {
        return null;
    }
}
