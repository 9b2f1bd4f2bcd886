// Compose stand-in name (generated shape): layoutcore.BoxKt, used by AppUiHelpersKt.
package layoutcore;

public class BoxKt {
    public BoxKt(Object... args) {
    }

    public static void Box(Object a0, Object a1, Object a2) {
    }

    public static measure.MeasurePolicy rememberBoxPolicy(Object a0, Object a1) {
        return new measure.MeasurePolicy("Box");
    }
}
