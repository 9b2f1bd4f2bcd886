/*
 * Suspend lambda over the captured selection. With a selection, it hands the item and listener to
 * DelayedCallback and returns that result, which may suspend.
 */
package app.player.ui;

/** The catch-up screen's effect for the selected channel: DelayedCallback loads its archive. */
public final class ArchiveLoadEffect implements kotlin.jvm.functions.Function2 {
    public final app.tv.ui.SectionSelectListener onLoadArchive;
    public final Object selected;

    public ArchiveLoadEffect(app.tv.ui.SectionSelectListener onLoadArchive, Object selected, Object continuation) {
        this.onLoadArchive = onLoadArchive;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no selection there is nothing to load, so the effect completes at once without
        // calling onLoadArchive.
        if (selected == null) {
            return kotlin.Unit.INSTANCE;
        }
        // selected must be a StreamItem here; anything else throws ClassCastException.
        return new DelayedCallback(onLoadArchive, (app.iptv.StreamItem) selected).run((kotlin.coroutines.Continuation) continuation);
    }
}
