/*
 * Holds the arguments of one CategoryItem call so the item can be composed again with the same
 * label, selection, click handler, modifier and compact flag.
 */
package components;

/** The restart of ComposeComponentsKt.CategoryItem: composes it again with the same arguments. */
public final class CategoryRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Typed as ui.EmptyModifier, so whatever is stored and passed back is of that type.
     */
    public final ui.EmptyModifier resolvedModifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public CategoryRestart(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, ui.EmptyModifier resolvedModifier, boolean compact, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.resolvedModifier = resolvedModifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first call's flags go in with the lowest bit set, and defaults passes through
        // unchanged.
        app.ui.channels.ComposeComponentsKt.CategoryItem(this.label, this.selected, this.onClick, this.resolvedModifier, this.compact, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
