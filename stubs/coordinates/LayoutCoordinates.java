// Compose stand-in name (generated shape): coordinates.LayoutCoordinates, used by PlayerUtils.
package coordinates;

public class LayoutCoordinates {
    public LayoutCoordinates(Object... args) {
    }

    public Object localPosition(Object a0) {
        return null;
    }
}
