/*
 * Value type for one selection end. equals and hashCode both use all three fields, so two anchors
 * match only when direction, offset and selectable id are all equal, and anchors can serve as map
 * or set keys.
 */
package app.download;

import style.ResolvedTextDirection;

/** One end of a text selection: the text direction there, its offset and the selectable's id. */
public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return direction == anchor.direction && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31 in declaration order. A null direction makes this
        // throw NullPointerException.
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        // The printed name is AnchorInfo, not the class name, so logs show that label.
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
