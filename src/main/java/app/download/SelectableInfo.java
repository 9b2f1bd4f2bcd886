/*
 * Carries one text's share of a selection. textLayoutResult is stored untyped and cast to
 * TextLayoutResult whenever an anchor, line or word boundary is needed, so any other object there
 * fails with ClassCastException at that point rather than at construction.
 */
package app.download;

/** A text's part of a selection: the handles' raw offsets, the previous handle's and the text's layout. */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousHandleOffset;
    public final Object textLayoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The anchor at offset, with the text direction there. */
    public SelectionAnchor anchorForOffset(int offset) {
        // The direction comes from the bidi run at offset, so a handle inside right-to-left text
        // yields an anchor with the RTL direction.
        return new SelectionAnchor(((textcore.TextLayoutResult) textLayoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
