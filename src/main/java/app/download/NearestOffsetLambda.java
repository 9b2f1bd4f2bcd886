/*
 * Chooses which end of the range around rawOffset becomes the new selection anchor, after moving
 * any end that lies off targetLine onto that line. An end equal to anchorOffset gives way to the
 * other end. Otherwise direction.reversed, direction.status() and the position of rawOffset
 * decide.
 */
package app.download;

public final class NearestOffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionInfo selection;
    public final int rawOffset;
    public final int anchorOffset;
    public final SelectionDirection direction;
    public final Object lengthState;

    public NearestOffsetLambda(SelectionInfo selection, int rawOffset, int anchorOffset, SelectionDirection direction, kotlin.Lazy lengthState) {
        super(0);
        this.selection = selection;
        this.rawOffset = rawOffset;
        this.anchorOffset = anchorOffset;
        this.direction = direction;
        this.lengthState = lengthState;
    }

    @Override
    public final Object invoke() {
        int targetLine = ((Number) ((kotlin.Lazy) lengthState).getValue()).intValue();
        SelectionDirection direction = this.direction;
        boolean crossed = direction.status() == 1;
        SelectionInfo selection = this.selection;
        G0.H layout = (G0.H) selection.source;
        int rawOffset = this.rawOffset;
        long range = layout.k(rawOffset);
        // range packs start in its high 32 bits and end in its low 32 bits, e.g. (5L << 32) | 9
        // gives start 5 and end 9.
        int start = (int) (range >> 32);
        int startLine = layout.e(start);
        int lineCount = layout.b.f;
        // Clamp both ends of the range onto the target line
        if (startLine != targetLine) {
            // A targetLine at or past lineCount falls back to the last line, lineCount - 1.
            if (targetLine >= lineCount) {
                start = layout.h(lineCount - 1);
            } else {
                start = layout.h(targetLine);
            }
        }
        int end = (int) (range & 0xffffffffL);
        if (layout.e(end) != targetLine) {
            if (targetLine >= lineCount) {
                end = layout.d(lineCount - 1, false);
            } else {
                end = layout.d(targetLine, false);
            }
        }
        int anchorOffset = this.anchorOffset;
        if (start == anchorOffset) {
            return selection.selectionAt(end);
        }
        if (end == anchorOffset) {
            return selection.selectionAt(start);
        }
        // When reversed XOR crossed is true, end wins only if rawOffset lies past end; otherwise
        // end wins once rawOffset reaches start. E.g. range 4..9, rawOffset 6, both flags false: 6
        // >= 4, so 9 is chosen.
        return selection.selectionAt((direction.reversed ^ crossed ? rawOffset > end : rawOffset >= start) ? end : start);
    }
}
