// Compose stand-in name (generated shape): settings.EngineMode, used by PlayerUtils.
package settings;

public class EngineMode {
    public EngineMode(Object... args) {
    }
}
