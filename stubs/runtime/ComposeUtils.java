// Compose stand-in name (generated shape): runtime.ComposeUtils, used by AppUiHelpersKt.
package runtime;

public class ComposeUtils {
    public ComposeUtils(Object... args) {
    }

    public static int currentCompositeKeyHash(Object a0) {
        return 0;
    }

    public static void disposableEffect(Object a0, Object a1, Object a2, Object a3) {
    }

    public static void invalidApplier() {
    }

    public static void launchedEffect(Object a0, Object a1, Object a2) {
    }

    public static void launchedEffectPair(Object a0, Object a1, Object a2, Object a3) {
    }

    public static Object mutableLongStateOf(Object a0) {
        return null;
    }

    public static Object mutableStateOf(Object a0) {
        return null;
    }

    public static runtime.MutableState rememberUpdatedState(Object a0, Object a1) {
        return null;
    }

    public static void setNodeProperty(Object a0, Object a1, Object a2) {
    }
}
