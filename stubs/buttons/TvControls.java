// Compose stand-in under the name buttons.TvControls (used by PairingKt): only its called members, with the stand-in's behaviour.
package buttons;

public class TvControls {
    public TvControls(Object... args) {
    }

    public static void TvButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    /** n.sp */
    public static long sp(Object a0) {
        return app.ui.channels.ComposeComponentsKt.intToColor((Integer) a0);
    }
}
