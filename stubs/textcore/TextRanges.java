// Compose stand-in name (generated shape): textcore.TextRanges, used by AppUiHelpersKt.
package textcore;

public class TextRanges {
    public TextRanges(Object... args) {
    }

    public static int COMPANION_MARKER = 0;

    public static Object getMax(Object a0) {
        return null;
    }

    public static Object getMin(Object a0) {
        return null;
    }
}
