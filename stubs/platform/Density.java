// Compose stand-in name (generated shape): platform.Density, used by PlayerUtils.
package platform;

public class Density {
    public Density(Object... args) {
    }

    public float touchSlop() {
        return 0f;
    }
}
