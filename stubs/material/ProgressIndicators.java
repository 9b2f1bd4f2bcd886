// Compose stand-in name (generated shape): material.ProgressIndicators, used by AppUiHelpersKt.
package material;

public class ProgressIndicators {
    public ProgressIndicators(Object... args) {
    }

    public static void CircularProgress(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
