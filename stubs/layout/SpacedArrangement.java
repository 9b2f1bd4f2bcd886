// Compose stand-in name (generated shape): layout.SpacedArrangement, used by TvHomeContent.
package layout;

public class SpacedArrangement {
    public SpacedArrangement(Object... args) {
    }
}
