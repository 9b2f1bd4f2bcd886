// Stand-in under the renamed library name text.MultiParagraph (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class MultiParagraph {
    public MultiParagraph(Object... args) {
    }

    public float height;

    public float width;

    /**
     * Line tops, bottoms and indexes are always 0; Compose measures them from laid-out text.
     */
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
