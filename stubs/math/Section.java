// Stand-in for kotlin.ranges.RangesKt.coerceIn under a renamed name; hands on to the real one.
package math;

public final class Section {
    private Section() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
