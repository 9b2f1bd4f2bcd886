/*
 * Builds, on demand, the selection anchor for a dragged handle. It reads the other handle's line
 * from the layout stored on SelectableInfo and takes this handle's line from the Lazy passed in,
 * whose value must be a Number. Word snapping happens only when both handles are on one line.
 */
package app.download;

/**
 * The word anchor of a moving handle, computed when first asked: the end of its word away from the
 * other handle (the start of the word for a handle before the other, else its end); a handle on
 * another line than the other stays at its offset.
 */
public final class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final kotlin.Lazy line;

    public AnchorLambda(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, kotlin.Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object invoke() {
        textcore.TextLayoutResult text = (textcore.TextLayoutResult) info.textLayoutResult;
        // When the lines differ, the word boundary is never computed and the raw offset becomes
        // the anchor.
        if (((Number) line.getValue()).intValue() != text.getLineForOffset(otherOffset)) {
            return info.anchorForOffset(offset);
        }
        // The packed range holds the word start in the upper 32 bits and the end in the lower. For
        // a word spanning 4..9, offset 6 with otherOffset 20 anchors at 4, and with otherOffset 2
        // it anchors at 9.
        long word = text.getWordBoundary(offset);
        return info.anchorForOffset(offset <= otherOffset ? (int) (word >> 32) : (int) word);
    }
}
