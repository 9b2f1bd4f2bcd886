// Compose stand-in name (generated shape): text.MultiParagraph, used by PlayerUtils.
package text;

public class MultiParagraph {
    public MultiParagraph(Object... args) {
    }

    public Object height;

    public Object lineBottom(Object a0) {
        return null;
    }

    public int lineForVerticalPosition(Object a0) {
        return 0;
    }

    public Object lineTop(Object a0) {
        return null;
    }

    public Object rangeForRect(Object a0, Object a1, Object a2) {
        return null;
    }
}
