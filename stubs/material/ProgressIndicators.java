// Stand-in under the renamed library name material.ProgressIndicators (CircularProgressIndicator), handing on to material.Indicators (called by AppUiHelpersKt): its called members only, doing their work.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Indicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
