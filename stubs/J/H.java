// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is CircularProgressIndicator(modifier, color, strokeWidth, ...).
package J;

public final class H {
    private H() {
    }

    /**
     * Colour, stroke width, track colour and cap go unused here.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ((runtime.Composer) composer).emit("Progress", null, modifier);
    }
}
