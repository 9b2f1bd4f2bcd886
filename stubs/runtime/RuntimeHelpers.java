// Compose stand-in name (generated shape): runtime.RuntimeHelpers, used by ComposeComponentsKt.
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers(Object... args) {
    }

    public static void launchedEffect(Object a0, Object a1, Object a2) {
    }

    public static Object mutableStateOf(Object a0, Object a1) {
        return null;
    }

    public static void runtimeError(Object a0) {
    }

    public static void update(Object a0, Object a1, Object a2) {
    }
}
