// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is RoundedCornerShape(dp).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static shapes.Shape a(float radius) {
        return new shapes.Shape(radius);
    }
}
