// Compose stand-in under the name coloranim.ColorAnimations (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package coloranim;

public class ColorAnimations {
    public ColorAnimations(Object... args) {
    }

    /** animateColorAsState: the target at once, nothing animates. */
    public static runtime.State animateColor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (runtime.State) runtime.SnapshotStates.mutableStateOf(new graphics.ColorValue((Long) a0), null);
    }
}
