// Stand-in under the renamed library name layout.RowKt (called by PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layout;

public class RowKt {
    public RowKt(Object... args) {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.RowMeasurePolicy("Row");
    }
}
