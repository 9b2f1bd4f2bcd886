// Stand-in under the renamed library name layoutcore.RowKt (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layoutcore;

public class RowKt {
    public RowKt(Object... args) {
    }

    public static layoutcore.RowMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layoutcore.RowMeasurePolicy("Row");
    }
}
