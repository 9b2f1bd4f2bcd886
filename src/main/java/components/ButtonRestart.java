/*
 * Holds every argument of one TextActionButton call so the same button can be composed again.
 * invoke passes them all back as they were, except that the flags are adjusted.
 */
package components;

/** The restart of ComposeComponentsKt.TextActionButton: composes it again with the same arguments. */
public final class ButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final vector.ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final long color;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, long color, boolean compact, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the first call's flags, passed with the lowest bit set; defaults goes in
        // unchanged, so the same defaults are applied again.
        app.ui.channels.ComposeComponentsKt.TextActionButton(this.text, this.icon, this.onClick, this.modifier, this.color, this.compact, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
