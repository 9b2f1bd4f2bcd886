// Stand-in under the renamed library name text.OffsetUnspecified (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class OffsetUnspecified {
    public OffsetUnspecified(Object... args) {
    }

    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
