// Compose stand-in name (generated shape): geometry.Offsets, used by PlayerUtils.
package geometry;

public class Offsets {
    public Offsets(Object... args) {
    }

    public static float x(Object a0) {
        return 0f;
    }

    public static float y(Object a0) {
        return 0f;
    }
}
