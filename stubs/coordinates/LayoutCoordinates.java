// Compose stand-in name (generated shape): coordinates.LayoutCoordinates, used by PlayerUtils.
package coordinates;

public class LayoutCoordinates {
    public LayoutCoordinates(Object... args) {
    }

    public long localPosition(long offset) {
        return offset;
    }
}
