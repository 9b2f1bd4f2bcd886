// Stand-in for androidx.compose.animation.core.Animatable: c is its value as state; nothing animates.
package anim;

public final class Animatable {
    public final runtime.SnapshotStates.Value c;

    public Animatable(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        c = new runtime.SnapshotStates.Value(initial, null);
    }
}
