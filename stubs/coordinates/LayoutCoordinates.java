// Stand-in under the renamed library name coordinates.LayoutCoordinates (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package coordinates;

public class LayoutCoordinates {
    public LayoutCoordinates(Object... args) {
    }

    public long localPosition(long offset) {
        return offset;
    }
}
