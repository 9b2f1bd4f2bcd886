// Stand-in under the renamed library name selection.InclusionStrategy (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package selection;

public class InclusionStrategy {
    public InclusionStrategy(Object... args) {
    }
}
