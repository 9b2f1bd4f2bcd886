/*
 * Captures every argument of one PosterCard call so the composition can run that call again.
 * invoke replays PosterCard with the same title, image, callbacks, modifier and defaults mask,
 * using the composer it is handed. The fields are final, so a restart always redraws the values it
 * was built with; newer values need a new instance.
 */
package components;

/** The restart of ComposeComponentsKt.PosterCard: composes it again with the same arguments. */
public final class PosterRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String image;
    public final String subtitle;
    public final boolean showProgress;
    public final float progress;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final boolean compact;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public PosterRestart(String title, String image, String subtitle, boolean showProgress, float progress, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onFocus, boolean compact, ui.Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
        this.showProgress = showProgress;
        this.progress = progress;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved change flags go out with bit 0 set, and the defaults mask is passed on
        // unchanged.
        app.ui.channels.ComposeComponentsKt.PosterCard(this.title, this.image, this.subtitle, this.showProgress, this.progress, this.onClick, this.onFocus, this.compact, this.modifier, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
