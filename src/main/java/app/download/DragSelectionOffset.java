/*
 * Computes a popup position by combining three offsets through unit.IntOffsets.c: the anchor
 * corner built from anchorBounds.a and anchorBounds.b, the offset read from offsetProvider, and
 * positionModifier's result for the popup size. lastOffset carries the latest accepted offset from
 * one call to the next.
 */
package app.download;

public final class DragSelectionOffset implements window.PopupPositionProvider {
    public final Y.c_2 positionModifier;
    public final OffsetProvider offsetProvider;
    public long lastOffset;

    public DragSelectionOffset(Y.c_2 positionModifier, OffsetProvider offsetProvider) {
        this.positionModifier = positionModifier;
        this.offsetProvider = offsetProvider;
        lastOffset = 0L;
    }

    @Override
    public final long a(unit.IntRect anchorBounds, long anchorLayoutSize, unit.LayoutDirection layoutDirection, long popupContentSize) {
        long offset = offsetProvider.getOffset();
        // A rejected offset falls back to the previous one
        if (!android.support.v4.media.session.a_2.O(offset)) {
            offset = lastOffset;
        }
        // lastOffset starts at 0, so a rejected reading before any accepted one yields 0.
        lastOffset = offset;
        long alignedOffset = this.positionModifier.a(popupContentSize, 0L, layoutDirection);
        return unit.IntOffsets.c(unit.IntOffsets.c(F3.m_2.d(anchorBounds.a, anchorBounds.b), F3.m_2.N(offset)), alignedOffset);
    }
}
