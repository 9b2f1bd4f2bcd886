// Stand-in for androidx.compose.ui.unit.IntOffset: c is plus of two packed offsets (x high, y low).
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
