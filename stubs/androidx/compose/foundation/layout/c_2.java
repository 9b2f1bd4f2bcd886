// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: b the max height, c the max width, in dp.
package androidx.compose.foundation.layout;

public interface c_2 {
    float b();

    float c();

    /** BoxScope.align(alignment) */
    default ui.Modifier a(Object alignment) {
        return ui.Modifier.NONE;
    }
}
