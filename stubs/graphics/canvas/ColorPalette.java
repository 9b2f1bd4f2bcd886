// Stand-in under the renamed library name graphics.canvas.ColorPalette (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics.canvas;

public class ColorPalette {
    public ColorPalette(Object... args) {
    }

    public static final Object Black = new Object();

    /**
     * Zero here, unlike Compose's opaque DarkGray.
     */
    public static long DarkGray = 0L;
}
