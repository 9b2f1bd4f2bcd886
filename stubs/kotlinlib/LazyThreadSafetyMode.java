// Compose stand-in name (generated shape): kotlinlib.LazyThreadSafetyMode, used by AppUiHelpersKt.
package kotlinlib;

public class LazyThreadSafetyMode {
    public LazyThreadSafetyMode(Object... args) {
    }

    public static kotlinlib.LazyThreadSafetyMode[] $VALUES = null;
}
