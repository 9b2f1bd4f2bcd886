// Stand-in for a merged class of Compose runtime helpers under its minified name: L mutableStateOf, T Updater.set.
package M;

public final class d_2 {
    private d_2() {
    }

    public static Object L(Object value, Object policy) {
        return runtime.SnapshotStates.mutableStateOf(value, policy);
    }

    /** Updater.set: the value set on the node being composed through setter. */
    public static void T(p_2 composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }
}
