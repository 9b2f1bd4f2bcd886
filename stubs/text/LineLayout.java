// Compose stand-in name (generated shape): text.LineLayout, used by PlayerUtils.
package text;

public class LineLayout {
    public LineLayout(Object... args) {
    }

    public Object isParagraphRtlAt(Object a0) {
        return null;
    }

    public Object isRtlCharAt(Object a0) {
        return null;
    }

    public Object lineEnd(Object a0, Object a1) {
        return null;
    }

    public int lineForOffset(Object a0) {
        return 0;
    }

    public Object lineStart(Object a0) {
        return null;
    }
}
