// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.Indicators: circular is CircularProgressIndicator.
package material;

public final class Indicators {
    private Indicators() {
    }

    /**
     * Keeps only the modifier; colour, width and cap are ignored.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ((runtime.Composer) composer).emit("Progress", null, modifier);
    }
}
