// Compose stand-in name (generated shape): ranges.RangePacking, used by PlayerUtils.
package ranges;

public class RangePacking {
    public RangePacking(Object... args) {
    }

    public static Object pack(Object a0, Object a1) {
        return null;
    }
}
