// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name: a is RectangleShape.
package graphics.canvas;

public final class L_2 {
    public static final shapes.Shape a = new shapes.Shape();

    private L_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return argb << 32;
    }
}
