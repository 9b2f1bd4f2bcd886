// Stand-in under the renamed library name graphics.GraphicsResource (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics;

public class GraphicsResource {
    public GraphicsResource(Object... args) {
    }
}
