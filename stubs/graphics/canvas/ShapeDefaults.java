// Compose stand-in name (generated shape): graphics.canvas.ShapeDefaults, used by TvHomeContent.
package graphics.canvas;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) {
    }

    public static shapes.Shape RectangleShape = new shapes.Shape();
}
