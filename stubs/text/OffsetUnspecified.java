// Compose stand-in name (generated shape): text.OffsetUnspecified, used by PlayerUtils.
package text;

public class OffsetUnspecified {
    public OffsetUnspecified(Object... args) {
    }

    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
