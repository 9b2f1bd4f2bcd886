/*
 * Serves several layouts chosen by constructor and tagged by kind: 0 is a text range over a G0.H
 * source, 2 is a slot window over a runtime.SlotReader, and the int constructor sets only kind.
 * takeNext reads source as a long[] queue. Each method casts source to the type it needs, so a
 * call on the wrong layout throws ClassCastException.
 */
package app.download;

import java.util.NoSuchElementException;

public final class SelectionInfo {
    public final int kind;
    public int rangeStart;
    public int rangeEnd;
    public int prevOffset;
    public Object source;

    public SelectionInfo(int kind) {
        this.kind = kind;
    }

    public SelectionAnchor selectionAt(int rawOffset) {
        return new SelectionAnchor(Y3.d_2.F((G0.H) source, rawOffset), rawOffset, 1L);
    }

    /**
     * For a SlotReader source, rangeEnd and prevOffset are where intAt (array h) and objectAt
     * (array j) start reading, and length is prevOffset minus rangeEnd.
     */
    public int length() {
        return prevOffset - rangeEnd;
    }

    public int intAt(int index) {
        return ((runtime.SlotReader) source).h[rangeEnd + index];
    }

    public Object objectAt(int index) {
        return ((runtime.SlotReader) source).j[prevOffset + index];
    }

    public long takeNext() {
        // Here rangeEnd is the number of queued values and rangeStart is the head index.
        int count = this.rangeEnd;
        if (count == 0) {
            throw new NoSuchElementException();
        }
        long[] values = (long[]) this.source;
        int head = this.rangeStart;
        long next = values[head];
        // prevOffset serves as the index mask here
        this.rangeStart = prevOffset & head + 1;
        count--;
        this.rangeEnd = count;
        return next;
    }

    @Override
    public String toString() {
        // Kind 0 lists both range ends, each followed by its Y3.d_2.F value, then prevOffset; kind
        // 1 gives an empty string; other kinds use Object.toString.
        switch (kind) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder("SelectionInfo(id=1, range=(");
                    int start = this.rangeStart;
                    StringBuilder withStart = builder.append(start).append('-');
                    G0.H layout = (G0.H) this.source;
                    StringBuilder withStartDirection = withStart.append(Y3.d_2.F(layout, start)).append(',');
                    int end = this.rangeEnd;
                    return androidx.lifecycle.W_2.D(withStartDirection.append(end).append('-').append(Y3.d_2.F(layout, end))
                            .append("), prevOffset="), prevOffset, ')');
                }
            case 1:
                return "";
            default:
                return super.toString();
        }
    }

    public SelectionInfo(runtime.SlotReader source) {
        kind = 2;
        this.source = source;
    }

    public SelectionInfo(int rangeStart, int rangeEnd, int prevOffset, G0.H source) {
        kind = 0;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.prevOffset = prevOffset;
        this.source = source;
    }
}
