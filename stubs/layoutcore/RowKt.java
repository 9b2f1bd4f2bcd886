// Compose stand-in name (generated shape): layoutcore.RowKt, used by AppUiHelpersKt.
package layoutcore;

public class RowKt {
    public RowKt(Object... args) {
    }

    public static layoutcore.RowMeasurePolicy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new layoutcore.RowMeasurePolicy("Row");
    }
}
