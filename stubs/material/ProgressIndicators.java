// Compose stand-in under the name material.ProgressIndicators (used by AppUiHelpersKt): only its called members, with the stand-in\'s behaviour.
package material;

public class ProgressIndicators {
    public ProgressIndicators(Object... args) {
    }

    /** CircularProgressIndicator */
    public static void CircularProgress(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        ((runtime.Composer) a5).emit("Progress", null, a0);
    }
}
