// Compose stand-in name (generated shape): layout.ColumnKt, used by PlayerUtils, TvHomeContent.
package layout;

public class ColumnKt {
    public ColumnKt(Object... args) {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layout.ColumnMeasurePolicy("Column");
    }
}
