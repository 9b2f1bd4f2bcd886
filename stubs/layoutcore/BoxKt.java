// Compose stand-in under the name layoutcore.BoxKt (used by AppUiHelpersKt): only its called members, with the stand-in's behaviour.
package layoutcore;

public class BoxKt {
    public BoxKt(Object... args) {
    }

    /** Box(modifier) */
    public static void Box(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a1).emit("Box", null, a0);
    }

    public static measure.MeasurePolicy rememberBoxPolicy(Object a0, Object a1) {
        // Arguments ignored; Compose's remembered policy depends on alignment.
        return new measure.MeasurePolicy("Box");
    }
}
