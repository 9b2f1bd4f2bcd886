/*
 * Holds the modifier and url of one AppLogo call so the logo can be composed again with the same
 * values.
 */
package components;

/** The restart of ComposeComponentsKt.AppLogo: composes it again with the same arguments. */
public final class LogoRestart implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final String url;
    public final int changed;
    public final int defaults;

    public LogoRestart(ui.Modifier modifier, String url, int changed, int defaults) {
        this.modifier = modifier;
        this.url = url;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go in with the lowest bit set and defaults as it was; the changed
        // argument of invoke is not passed on.
        app.ui.channels.ComposeComponentsKt.AppLogo(this.modifier, this.url, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
