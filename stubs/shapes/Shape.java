// Stand-in under the renamed library name shapes.Shape (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package shapes;

public class Shape implements graphics.Shape {
    public Shape(Object... args) {
    }
}
