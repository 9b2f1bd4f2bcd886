// Stand-in under the renamed library name layout.ColumnKt (called by PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layout;

public class ColumnKt {
    public ColumnKt(Object... args) {
    }

    /**
     * Ignores all four arguments; keeps the kind.
     */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.ColumnMeasurePolicy("Column");
    }
}
