// Compose stand-in name (generated shape): anim.ValueAnimations, used by ComposeComponentsKt.
package anim;

public class ValueAnimations {
    public ValueAnimations(Object... args) {
    }

    public static runtime.State animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }

    public static int stable = 0;
}
