// Stand-in for androidx.compose.ui.graphics.Color's helpers under their minified name: c is White, b is copy(alpha).
package f0;

public final class v_2 {
    public static final long c = 0xFFFFFFFFL << 32;

    private v_2() {
    }

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
}
