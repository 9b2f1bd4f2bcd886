// Compose stand-in name (generated shape): selection.InclusionStrategy, used by PlayerUtils.
package selection;

public class InclusionStrategy {
    public InclusionStrategy(Object... args) {
    }
}
