// Compose stand-in name (generated shape): shapes.Shape, used by TvHomeContent.
package shapes;

public class Shape implements U1.y_2 {
    public Shape(Object... args) {
    }
}
