// Stand-in under the renamed library name shape.Shapes (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package shape;

public class Shapes {
    public Shapes(Object... args) {
    }

    public static final Object circle = new Object();

    public static shape.RoundedShape rounded(Object a0) {
        return null;
    }
}
