// Compose stand-in name (generated shape): graphics.canvas.SolidColor, used by AppUiHelpersKt, TvHomeContent.
package graphics.canvas;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}
