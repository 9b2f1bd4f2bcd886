// Stand-in under the renamed library name layoutcore.ColumnKt (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layoutcore;

public class ColumnKt {
    public ColumnKt(Object... args) {
    }

    public static layoutcore.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layoutcore.ColumnMeasurePolicy("Column");
    }
}
