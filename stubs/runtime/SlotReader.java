// Stand-in for Compose's slot-table group reader: h its int array, j its object array.
package runtime;

public final class SlotReader {
    public int[] h = new int[0];
    public Object[] j = new Object[0];
}
