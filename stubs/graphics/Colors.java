// Stand-in for androidx.compose.ui.graphics Color helpers under the name graphics.Colors: colors packed as Compose packs sRGB (ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final media.RectShape rectangleShape = new media.RectShape();

    private Colors() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
