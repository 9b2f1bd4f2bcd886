// Compose stand-in name (generated shape): lifecycleui.LifecycleLocals, used by AppUiHelpersKt.
package lifecycleui;

public class LifecycleLocals {
    public LifecycleLocals(Object... args) {
    }

    public static Object getLocalLifecycleOwner() {
        return null;
    }
}
