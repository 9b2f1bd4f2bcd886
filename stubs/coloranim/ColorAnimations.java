// Compose stand-in name (generated shape): coloranim.ColorAnimations, used by ComposeComponentsKt.
package coloranim;

public class ColorAnimations {
    public ColorAnimations(Object... args) {
    }

    public static runtime.State animateColor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
