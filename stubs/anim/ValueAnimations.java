// Compose stand-in under the name anim.ValueAnimations (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package anim;

public class ValueAnimations {
    public ValueAnimations(Object... args) {
    }

    /** animateValueAsState: the target at once, nothing animates */
    public static runtime.State animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return (runtime.State) runtime.SnapshotStates.mutableStateOf(a0, null);
    }

    public static int stable = 0;
}
