// Stand-in under the renamed library name text.LineLayout (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class LineLayout {
    public LineLayout(Object... args) {
    }

    /**
     * Fixed false and 0 answers for every offset, unlike a real measured layout.
     */
    public boolean isParagraphRtlAt(int a0) {
        return false;
    }

    public boolean isRtlCharAt(int a0) {
        return false;
    }

    public int lineEnd(int a0, boolean a1) {
        return 0;
    }

    public int lineForOffset(Object a0) {
        return 0;
    }

    public int lineStart(int a0) {
        return 0;
    }
}
