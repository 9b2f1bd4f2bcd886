// Compose stand-in name (generated shape): unit.DensityImpl, used by ComposeComponentsKt.
package unit;

public class DensityImpl {
    public DensityImpl(Object... args) {
    }
}
