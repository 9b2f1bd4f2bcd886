// Compose stand-in name (generated shape): text.TextLayoutResult, used by ComposeComponentsKt.
package text;

public class TextLayoutResult {
    public TextLayoutResult(Object... args) {
    }

    public style.ResolvedTextDirection getBidiRunDirection(int a0) {
        return style.ResolvedTextDirection.Ltr;
    }

    public int getLineForOffset(Object a0) {
        return 0;
    }

    public style.ResolvedTextDirection getParagraphDirection(int a0) {
        return style.ResolvedTextDirection.Ltr;
    }

    public text.TextLayoutInput input;
}
