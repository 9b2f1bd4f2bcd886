// Compose stand-in name (generated shape): layout.SpacerSize, used by PlayerUtils.
package layout;

public class SpacerSize {
    public SpacerSize(Object... args) {
    }
}
