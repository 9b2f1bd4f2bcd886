/*
 * Value type pairing start and end SelectionAnchors with a handlesCrossed flag; equals and
 * hashCode both cover all three fields, so equal selections hash alike.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Bits 1 and 2 of mask keep the current start and end instead of the given ones. */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // E.g. mask 3 keeps both current anchors and mask 0 takes both arguments; handlesCrossed
        // always comes from the argument because no bit guards it.
        SelectionAnchor newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionAnchor newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        SelectionAnchor otherStart = selection.start;
        // Intrinsics.areEqual accepts null anchors here, unlike hashCode, which calls
        // start.hashCode() and end.hashCode() directly and throws on null.
        if (!Intrinsics.areEqual(this.start, otherStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, selection.end)) {
            return false;
        }
        return handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        int result = start.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return (end.hashCode() + result) * 31 + (handlesCrossed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
