// Compose stand-in name (generated shape): runtime.MutableLongState, used by AppUiHelpersKt.
package runtime;

public class MutableLongState {
    public MutableLongState(Object... args) {
    }

    public Object getLongValue() {
        return null;
    }
}
