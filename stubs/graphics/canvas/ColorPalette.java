// Compose stand-in name (generated shape): graphics.canvas.ColorPalette, used by TvHomeContent.
package graphics.canvas;

public class ColorPalette {
    public ColorPalette(Object... args) {
    }

    public static final Object Black = new Object();

    public static long DarkGray = 0L;
}
