// Compose stand-in name (generated shape): runtime.TaggedBuilder, used by ComposeComponentsKt.
package runtime;

public class TaggedBuilder {
    public TaggedBuilder(Object... args) {
    }

    public void addHeader(Object a0, Object a1) {
    }

    public Object build() {
        return null;
    }

    public void close() {
    }

    public void curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public void horizontalLineToRelative(Object a0) {
    }

    public void lineTo(Object a0, Object a1) {
    }

    public void lineToRelative(Object a0, Object a1) {
    }

    public void moveTo(Object a0, Object a1) {
    }

    public Object nodes;

    public void reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) {
    }

    public void verticalLineToRelative(Object a0) {
    }
}
