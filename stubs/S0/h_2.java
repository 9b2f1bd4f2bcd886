// Stand-in for androidx.compose.ui.unit.IntOffset under its minified name: c is plus of two packed offsets (x high, y low).
package S0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
