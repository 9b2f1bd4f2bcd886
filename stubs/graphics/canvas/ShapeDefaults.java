// Stand-in under the renamed library name graphics.canvas.ShapeDefaults (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics.canvas;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) {
    }

    public static shapes.Shape RectangleShape = new shapes.Shape();
}
