// Stand-in under the renamed library name runtime.PathBuilder (called by PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package runtime;

public class PathBuilder {
    public PathBuilder(Object... args) {
    }

    public void close() {
    }

    public void curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void horizontalLineTo(Object a0) {
    }

    public void horizontalLineToRelative(Object a0) {
    }

    public void lineTo(Object a0, Object a1) {
    }

    public void lineToRelative(Object a0, Object a1) {
    }

    public void moveTo(Object a0, Object a1) {
    }

    /**
     * This stays null and the methods above record nothing, unlike Compose's PathBuilder, whose
     * nodes lists every command added to it.
     */
    public Object nodes;

    public void reflectiveCurve(Object a0, Object a1, Object a2, Object a3) {
    }

    public void reflectiveCurveTo(Object a0, Object a1, Object a2, Object a3) {
    }

    public void reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) {
    }

    public void relativeCurveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void verticalLineTo(Object a0) {
    }

    public void verticalLineToRelative(Object a0) {
    }
}
