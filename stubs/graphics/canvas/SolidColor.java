// Stand-in under the renamed library name graphics.canvas.SolidColor (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics.canvas;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}
