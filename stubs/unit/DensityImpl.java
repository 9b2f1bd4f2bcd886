// Stand-in under the renamed library name unit.DensityImpl (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package unit;

public class DensityImpl {
    public DensityImpl(Object... args) {
    }
}
