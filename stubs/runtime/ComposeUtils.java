// Compose stand-in under the name runtime.ComposeUtils (used by AppUiHelpersKt): only its called members, with the stand-in's behaviour.
package runtime;

public class ComposeUtils {
    public ComposeUtils(Object... args) {
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Object a0) {
        return ((runtime.Composer) a0).compoundKeyHash;
    }

    /** DisposableEffect(key1, key2) { effect }: effect, a kotlin Function1 of the scope, returns the Runnable run when a key changes or the effect leaves. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object a0, Object a1, Object a2, Object a3) {
        ((runtime.Composer) a3).disposableEffect(new Object[] {a0, a1}, () -> (Runnable) ((kotlin.jvm.functions.Function1<Object, Object>) a2).invoke(null));
    }

    /**
     * Does nothing, where the library's invalidApplier throws IllegalStateException.
     */
    public static void invalidApplier() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).launchedEffect(new Object[] {a1}, a2);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectPair(Object a0, Object a1, Object a2, Object a3) {
        ((runtime.Composer) a3).launchedEffect(new Object[] {a0, a1}, a2);
    }

    /** mutableLongStateOf */
    public static Object mutableLongStateOf(long a0) {
        return new MutableLongState(a0);
    }

    /** mutableStateOf */
    public static Object mutableStateOf(Object a0) {
        return runtime.SnapshotStates.mutableStateOf(a0, null);
    }

    /** rememberUpdatedState */
    public static runtime.MutableState rememberUpdatedState(Object a0, Object a1) {
        runtime.MutableState state = (runtime.MutableState) ((runtime.Composer) a1).remember(new Object[0], () -> runtime.SnapshotStates.mutableStateOf(a0, null));
        // Only the effects' lambdas read it, so the write recomposes nothing.
        ((runtime.SnapshotStates.Value) state).setUnread(a0);
        return state;
    }

    /** Updater.set */
    public static void setNodeProperty(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a0).set(a1, a2);
    }
}
