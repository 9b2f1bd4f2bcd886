// Stand-in under the name runtime.TaggedBuilder for two builders that ComposeComponentsKt calls by it: a vector PathBuilder (nothing is drawn) and okhttp3 Headers.Builder.
package runtime;

public class TaggedBuilder {
    public TaggedBuilder(Object... args) {
    }

    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public void addHeader(String name, String value) {
        // addUnsafeNonAscii lets through non-ASCII values that okhttp's Headers.Builder.add
        // rejects with IllegalArgumentException.
        headers.addUnsafeNonAscii(name, value);
    }

    public okhttp3.Headers build() {
        return headers.build();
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
