// Stand-in under the renamed library name graphics.canvas.ColorFunctions (Compose's Color helpers: a color packs ARGB in the high 32 bits) (called by AppUiHelpersKt): its called members only, doing their work.
package graphics.canvas;

public final class ColorFunctions {
    public static final Object RECTANGLE_SHAPE = new Object();

    private ColorFunctions() {
    }

    public static long foreground() {
        return 0xFFFFFFFFL << 32;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
