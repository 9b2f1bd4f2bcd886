// Compose stand-in name (generated shape): textcore.TextLayoutResult, used by AppUiHelpersKt.
package textcore;

public class TextLayoutResult {
    public TextLayoutResult(Object... args) {
    }

    public direction.ResolvedTextDirection getBidiRunDirection(Object a0) {
        return null;
    }

    public int getLineForOffset(Object a0) {
        return 0;
    }

    public long getWordBoundary(Object a0) {
        return 0L;
    }
}
