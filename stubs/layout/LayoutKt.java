// Compose stand-in under the name layout.LayoutKt (used by PlayerUtils): only its called members, with the stand-in's behaviour.
package layout;

public class LayoutKt {
    public LayoutKt(Object... args) {
    }

    /** Box(modifier, alignment, content) */
    public static void box(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // The second argument, the alignment, is ignored here.
        runtime.Ui.layout(a3, "Box", a0, a2);
    }

    /** Spacer(modifier) */
    public static void spacer(Object a0, Object a1) {
        runtime.Ui.spacer(a0, a1);
    }
}
