// Compose stand-in name (generated shape): graphics.Colors, used by ComposeComponentsKt, PlayerUtils.
package graphics;

public class Colors {
    public Colors(Object... args) {
    }

    public static final Object black = new Object();

    /** Color(argb), packed as Compose packs an sRGB color. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static media.RectShape rectangleShape = new media.RectShape();

    public static long white = 0L;
}
