/*
 * Sends the selected item to onToggleFavorite when the button is pressed, and that callback
 * decides whether the item is added or removed. The item is fixed at construction, so each
 * selection needs its own action.
 */
package callbacks;

import app.iptv.ContentCatalog;
import app.iptv.StreamItem;
import common.ItemCallback;
import java.util.Map;

/** The details panel's favourite button: adds or removes the selected item. */
public final class FavoriteToggleAction implements kotlin.jvm.functions.Function0 {
    public final StreamItem item;
    public final Map progress;
    public final ContentCatalog category;
    public final ItemCallback onToggleFavorite;
    public final ItemCallback onOpen;

    public FavoriteToggleAction(StreamItem item, Map progress, ContentCatalog category, ItemCallback onToggleFavorite, ItemCallback onOpen, int kind) {
        this.item = item;
        this.progress = progress;
        this.category = category;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        // With nothing selected, item is null and the press does nothing.
        if (item != null) {
            onToggleFavorite.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
