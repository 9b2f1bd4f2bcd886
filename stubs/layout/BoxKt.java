// Compose stand-in name (generated shape): layout.BoxKt, used by PlayerScreen2, TvHomeContent.
package layout;

public class BoxKt {
    public BoxKt(Object... args) {
    }

    public static void Box(Object a0, Object a1, Object a2) {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return new measure.MeasurePolicy("Box");
    }
}
