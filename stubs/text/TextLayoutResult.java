// Compose stand-in name (generated shape): text.TextLayoutResult, used by ComposeComponentsKt.
package text;

public class TextLayoutResult {
    public TextLayoutResult(Object... args) {
    }

    public Object getBidiRunDirection(Object a0) {
        return null;
    }

    public int getLineForOffset(Object a0) {
        return 0;
    }

    public Object getParagraphDirection(Object a0) {
        return null;
    }

    public text.TextLayoutInput input;
}
