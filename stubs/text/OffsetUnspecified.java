// Compose stand-in name (generated shape): text.OffsetUnspecified, used by PlayerUtils.
package text;

public class OffsetUnspecified {
    public OffsetUnspecified(Object... args) {
    }

    public static Object ZERO = null;

    public static boolean isCollapsed(Object a0) {
        return false;
    }
}
