// Compose stand-in name (generated shape): shape.RoundedShape, used by ComposeComponentsKt.
package shape;

public class RoundedShape {
    public RoundedShape(Object... args) {
    }
}
