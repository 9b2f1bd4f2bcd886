// Compose stand-in name (generated shape): theme.Palette, used by AppUiHelpersKt, ComposeComponentsKt.
package theme;

public class Palette {
    public Palette(Object... args) {
    }

    public static Object BACKGROUND = null;

    public static Object BORDER = null;

    public static Object FAVORITE = null;

    public static long HIGHLIGHT = 0L;

    public static long HINT_TEXT = 0L;

    public static long SECONDARY_TEXT = 0L;

    public static Object TITLE_TEXT = null;

    public static long accent = 0L;

    public static long accent() {
        return 0L;
    }

    public static Object background = null;

    public static long mutedText() {
        return 0L;
    }

    public static Object outline = null;

    public static long success = 0L;

    public static long surface = 0L;

    public static long surfaceFocused = 0L;

    public static long textMuted = 0L;

    public static Object warning = null;
}
