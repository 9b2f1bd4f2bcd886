// Compose stand-in under the name layout.Boxes (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package layout;

public class Boxes {
    public Boxes(Object... args) {
    }

    /** Box(modifier): an empty box. */
    public static void box(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a1).emit("Box", null, a0);
    }

    /**
     * Ignores both arguments, keeping only the name.
     */
    public static measure.MeasurePolicy measurePolicy(Object a0, Object a1) {
        return new measure.MeasurePolicy("Box");
    }
}
