// Compose stand-in name (generated shape): graphics.GraphicsResource, used by PlayerUtils.
package graphics;

public class GraphicsResource {
    public GraphicsResource(Object... args) {
    }
}
