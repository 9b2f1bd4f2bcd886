// Compose stand-in name (generated shape): kotlinlib.Lazy, used by AppUiHelpersKt.
package kotlinlib;

public class Lazy {
    public Lazy(Object... args) {
    }
}
