// Compose stand-in name (generated shape): graphics.Colors, used by ComposeComponentsKt, PlayerUtils.
package graphics;

public class Colors {
    public Colors(Object... args) {
    }

    public static final Object black = new Object();

    public static Object fromArgb(Object a0) {
        return null;
    }

    public static media.RectShape rectangleShape = new media.RectShape();

    public static long white = 0L;
}
