// Compose stand-in name (generated shape): density.ScreenDensity, used by PlayerUtils.
package density;

public class ScreenDensity {
    public ScreenDensity(Object... args) {
    }
}
