// Compose stand-in under the name layout.SpacerKt (used by TvHomeContent): only its called members, with the stand-in's behaviour.
package layout;

public class SpacerKt {
    public SpacerKt(Object... args) {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object a0, Object a1) {
        runtime.Ui.spacer(a0, a1);
    }
}
