// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is RoundedCornerShape(dp).
package A;

public final class e_2 {
    private e_2() {
    }

    public static shapes.Shape a(float radius) {
        return new shapes.Shape(radius);
    }
}
