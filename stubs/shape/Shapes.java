// Compose stand-in name (generated shape): shape.Shapes, used by ComposeComponentsKt.
package shape;

public class Shapes {
    public Shapes(Object... args) {
    }

    public static final Object circle = new Object();

    public static shape.RoundedShape rounded(Object a0) {
        return null;
    }
}
