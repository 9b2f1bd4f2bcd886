// Compose stand-in under the name runtime.RuntimeHelpers (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers(Object... args) {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).launchedEffect(new Object[] {a1}, a2);
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object a0, Object a1) {
        return runtime.SnapshotStates.mutableStateOf(a0, a1);
    }

    public static void runtimeError(Object a0) {
    }

    /** Updater.set */
    public static void update(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).set(a1, a2);
    }
}
