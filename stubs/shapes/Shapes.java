// Stand-in under the renamed library name shapes.Shapes (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package shapes;

public class Shapes {
    public Shapes(Object... args) {
    }

    public static Object rounded(Object a0) {
        return null;
    }
}
