// Compose stand-in name (generated shape): text.LineLayout, used by PlayerUtils.
package text;

public class LineLayout {
    public LineLayout(Object... args) {
    }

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
