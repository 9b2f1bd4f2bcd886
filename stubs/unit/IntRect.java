// Compose stand-in name (generated shape): unit.IntRect, used by ComposeComponentsKt.
package unit;

public class IntRect {
    public IntRect(Object... args) {
    }
}
