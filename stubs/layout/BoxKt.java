// Compose stand-in under the name layout.BoxKt (used by TrackSettingsDialogContent, TvHomeContent): only its called members, with the stand-in's behaviour.
package layout;

public class BoxKt {
    public BoxKt(Object... args) {
    }

    /** Box(modifier) */
    public static void Box(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a1).emit("Box", null, a0);
    }

    /**
     * Ignores both arguments; keeps only the name Box.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return new measure.MeasurePolicy("Box");
    }
}
