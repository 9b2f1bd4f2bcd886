/*
 * Holds the title, subtitle and modifier of one SectionHeader call so the header can be composed
 * again unchanged.
 */
package components;

/** The restart of ComposeComponentsKt.SectionHeader: composes it again with the same arguments. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String resolvedSubtitle;
    public final ui.Modifier resolvedModifier;
    public final int changed;
    public final int defaults;

    public HeaderRestart(String title, String resolvedSubtitle, ui.Modifier resolvedModifier, int changed, int defaults) {
        this.title = title;
        this.resolvedSubtitle = resolvedSubtitle;
        this.resolvedModifier = resolvedModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go in with the lowest bit set, and defaults is passed as it was.
        app.ui.channels.ComposeComponentsKt.SectionHeader(this.title, this.resolvedSubtitle, this.resolvedModifier, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
