// Compose stand-in name (generated shape): unit.LinearFontConverter, used by ComposeComponentsKt.
package unit;

public class LinearFontConverter {
    public LinearFontConverter(Object... args) {
    }
}
