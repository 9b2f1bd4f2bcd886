// Compose stand-in under the name layout.LayoutPrimitives (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package layout;

public class LayoutPrimitives {
    public LayoutPrimitives(Object... args) {
    }

    /** Box(modifier, alignment, content) */
    public static void boxWithConstraints(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Alignment, the second argument, is dropped here.
        runtime.Ui.layout(a3, "Box", a0, a2);
    }

    /** Spacer(modifier) */
    public static void spacer(Object a0, Object a1) {
        runtime.Ui.spacer(a0, a1);
    }
}
