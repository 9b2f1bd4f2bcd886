// Compose stand-in name (generated shape): buttons.TvControls, used by AppUiHelpersKt.
package buttons;

public class TvControls {
    public TvControls(Object... args) {
    }

    public static void TvButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public static long sp(Object a0) {
        return 0L;
    }
}
