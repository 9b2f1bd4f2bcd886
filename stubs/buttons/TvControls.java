// Compose stand-in under the name buttons.TvControls (used by AppUiHelpersKt): only its called members, with the stand-in's behaviour.
package buttons;

public class TvControls {
    public TvControls(Object... args) {
    }

    /** TvButton(label, icon, onClick, modifier, color, compact, composer, changed, defaults): a focusable button with its label, CENTER clicks it. */
    public static void TvButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        runtime.Composer composer = (runtime.Composer) a6;
        composer.startContainer("Button", ui.Modifier.with(ui.Modifier.with(a3, "focusable", true), "clickable", a2));
        runtime.Ui.text(composer, a0, null);
        composer.endNode();
    }

    /** n.sp */
    public static long sp(Object a0) {
        return app.ui.channels.ComposeComponentsKt.intToColor((Integer) a0);
    }
}
