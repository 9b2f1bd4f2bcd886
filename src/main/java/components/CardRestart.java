/*
 * Holds every argument of one TvFocusCard call, including its content block and focus handler, so
 * the card can be composed again with the same values. invoke passes them back together with the
 * first call's flags.
 */
package components;

/** The restart of ComposeComponentsKt.TvFocusCard: composes it again with the same arguments. */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final float cornerRadius;
    public final long color;
    public final long focusedColor;
    public final float focusedScale;
    public final float borderWidth;
    public final kotlin.jvm.functions.Function1 resolvedOnFocus;
    /**
     * The same content block instance is handed back on every restart, so nothing here rebuilds
     * the card's content.
     */
    public final composable.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public CardRestart(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean selected, float cornerRadius, long color, long focusedColor, float focusedScale, float borderWidth, kotlin.jvm.functions.Function1 resolvedOnFocus, composable.ComposableBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.focusedColor = focusedColor;
        this.focusedScale = focusedScale;
        this.borderWidth = borderWidth;
        this.resolvedOnFocus = resolvedOnFocus;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags go in with the lowest bit set and defaults unchanged, while the
        // changed argument of invoke does not enter the call.
        app.ui.channels.ComposeComponentsKt.TvFocusCard(this.onClick, this.modifier, this.selected, this.cornerRadius, this.color, this.focusedColor, this.focusedScale, this.borderWidth, this.resolvedOnFocus, this.content, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
