// Compose stand-in name (generated shape): shapes.Shapes, used by AppUiHelpersKt.
package shapes;

public class Shapes {
    public Shapes(Object... args) {
    }

    public static Object rounded(Object a0) {
        return null;
    }
}
