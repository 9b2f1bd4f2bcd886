/*
 * Keeps the arguments of one LogoBackground call so it can be composed again; invoke calls
 * LogoBackground with the stored modifier.
 */
package common;

/** The restart of ComposeComponentsKt.LogoBackground: composes it again with the same arguments. */
public final class LogoBackgroundRestart implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LogoBackgroundRestart(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses this.changed, the first call's flags with the lowest bit set, not the changed
        // argument of invoke.
        app.ui.channels.ComposeComponentsKt.LogoBackground(this.modifier, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
