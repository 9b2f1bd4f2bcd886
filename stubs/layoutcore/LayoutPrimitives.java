// Compose stand-in under the name layoutcore.LayoutPrimitives (used by AppUiHelpersKt): only its called members, with the stand-in's behaviour.
package layoutcore;

public class LayoutPrimitives {
    public LayoutPrimitives(Object... args) {
    }

    /** Box(modifier, alignment, content) */
    public static void BoxWithConstraints(Object a0, Object a1, Object a2, Object a3, Object a4) {
        runtime.Ui.layout(a3, "Box", a0, a2);
    }

    /** Spacer(modifier) */
    public static void Spacer(Object a0, Object a1) {
        runtime.Ui.spacer(a0, a1);
    }
}
