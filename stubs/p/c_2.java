// Stand-in for androidx.compose.animation.core.Animatable under its minified name: c is its value as state; nothing animates.
package p;

public final class c_2 {
    public final runtime.SnapshotStates.Value c;

    public c_2(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        c = new runtime.SnapshotStates.Value(initial, null);
    }
}
