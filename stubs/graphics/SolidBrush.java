// Compose stand-in name (generated shape): graphics.SolidBrush, used by PlayerUtils.
package graphics;

public class SolidBrush {
    public SolidBrush(Object... args) {
    }
}
