// Stand-in under the renamed library name shape.RoundedShape (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package shape;

public class RoundedShape {
    public RoundedShape(Object... args) {
    }
}
