// Compose stand-in name (generated shape): graphics.SolidColor, used by ComposeComponentsKt.
package graphics;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}
