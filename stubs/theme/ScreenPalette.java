// Compose stand-in name (generated shape): theme.ScreenPalette, used by PlayerUtils.
package theme;

public class ScreenPalette {
    public ScreenPalette(Object... args) {
    }

    public static long audioAccent = 0L;

    public static final Object background = new Object();

    public static long subtitleAccent = 0L;
}
