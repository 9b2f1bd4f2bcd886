// Compose stand-in name (generated shape): unit.TextUnitType, used by ComposeComponentsKt.
package unit;

public class TextUnitType {
    public TextUnitType(Object... args) {
    }
}
