// Compose stand-in name (generated shape): text.MultiParagraph, used by PlayerUtils.
package text;

public class MultiParagraph {
    public MultiParagraph(Object... args) {
    }

    public float height;

    public float lineBottom(int a0) {
        return 0f;
    }

    public int lineForVerticalPosition(Object a0) {
        return 0;
    }

    public float lineTop(int a0) {
        return 0f;
    }

    public long rangeForRect(Object a0, int a1, Object a2) {
        return 0L;
    }
}
