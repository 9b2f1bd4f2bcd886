// Stand-in for a merged class of Compose helpers under its minified name: d IntOffset(x, y), N Offset.round, j TextRange(start, end).
package F3;

public final class m_2 {
    private m_2() {
    }

    public static long d(int x, int y) {
        return unit.IntOffsets.pack(x, y);
    }

    /** Rounds a packed float offset to a packed int offset. */
    public static long N(long offset) {
        return unit.IntOffsets.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    public static long j(int start, int end) {
        // A negative start or end is packed as given here; Compose's TextRange rejects it.
        return unit.IntOffsets.pack(start, end);
    }

    /** Icons.History */
    public static l0.f_2 B() {
        return new l0.f_2("History");
    }

    /** The cached Rounded.SortByAlpha and Rounded.Update icons. */
    public static l0.f_2 e;
    public static l0.f_2 f;
}
