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
        // Flags come back unchanged; Compose's updateChangedFlags rewrites them.
        return flags;
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope w(Object composer) {
        return ((runtime.Composer) composer).scope;
    }

    /** rememberUpdatedState(value) */
    public static M.P0_2 P(Object value, Object composer) {
        // A new state on each call, whereas Compose remembers one across recompositions.
        return new runtime.SnapshotStates.Value(value, null);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((runtime.Composer) composer).disposableEffect(new Object[] {key}, () -> {
            Object result = effect.invoke(null);
            return result instanceof Runnable ? (Runnable) result : () -> { };
        });
    }

    /** derivedStateOf(calculation): computed when read. */
    public static M.P0_2 B(kotlin.jvm.functions.Function0 calculation) {
        // No caching here: the value is recomputed on every read.
        return calculation::invoke;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object key, z3.e_2 block) {
        ((runtime.Composer) composer).launchedEffect(new Object[] {key}, block);
    }
}
