// Compose stand-in name (generated shape): layout.RowKt, used by PlayerUtils, TvHomeContent.
package layout;

public class RowKt {
    public RowKt(Object... args) {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.RowMeasurePolicy("Row");
    }
}
