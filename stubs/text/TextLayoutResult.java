// Stand-in under the renamed library name text.TextLayoutResult (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class TextLayoutResult {
    public TextLayoutResult(Object... args) {
    }

    /**
     * Always Ltr, even for right-to-left text; Compose resolves the direction from the text.
     */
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
