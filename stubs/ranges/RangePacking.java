// Stand-in for Compose's TextRange packing under the name ranges.RangePacking: start in the high 32 bits, end in the low.
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
