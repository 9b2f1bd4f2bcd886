// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: a_3 is the packed value, h is plus.
package e0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static long h(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
