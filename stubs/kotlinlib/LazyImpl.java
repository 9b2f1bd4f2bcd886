// Compose stand-in name (generated shape): kotlinlib.LazyImpl, used by AppUiHelpersKt.
package kotlinlib;

public class LazyImpl {
    public LazyImpl(Object... args) {
    }

    public Object getValue() {
        return null;
    }
}
