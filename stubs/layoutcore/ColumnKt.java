// Compose stand-in name (generated shape): layoutcore.ColumnKt, used by AppUiHelpersKt.
package layoutcore;

public class ColumnKt {
    public ColumnKt(Object... args) {
    }

    public static layoutcore.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layoutcore.ColumnMeasurePolicy("Column");
    }
}
