// Compose stand-in name (generated shape): shapes.Shape, used by TvHomeContent.
package shapes;

public class Shape {
    public Shape(Object... args) {
    }
}
