// Compose stand-in name (generated shape): geometry.Offsets, used by PlayerUtils.
package geometry;

public class Offsets {
    public Offsets(Object... args) {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
