// Compose stand-in name (generated shape): focus.FocusTarget, used by PlayerUtils.
package focus;

public class FocusTarget {
    public FocusTarget(Object... args) {
    }
}
