/*
 * Replays one QrCodeCard call with the content and size it captured. It casts the composer to
 * ComposeEngine and sets bit 0 of the saved change flags. The fields are final, so new content
 * needs a new instance.
 */
package pairing;

/** The restart of AppUiHelpersKt.QrCodeCard: composes it again with the same arguments. */
public final class QrCodeCardRestart implements kotlin.jvm.functions.Function2 {
    public final String content;
    public final float size;
    public final int changed;

    public QrCodeCardRestart(String content, float size, int changed) {
        this.content = content;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ixvolix.screens.AppUiHelpersKt.QrCodeCard(this.content, this.size, (runtime.ComposeEngine) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
