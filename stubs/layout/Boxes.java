// Compose stand-in name (generated shape): layout.Boxes, used by ComposeComponentsKt.
package layout;

public class Boxes {
    public Boxes(Object... args) {
    }

    public static void box(Object a0, Object a1, Object a2) {
    }

    public static measure.MeasurePolicy measurePolicy(Object a0, Object a1) {
        return new measure.MeasurePolicy("Box");
    }
}
