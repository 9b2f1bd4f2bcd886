/*
 * Emits one grid item per entry of items, keyed by item id, and each item renders a PosterCard.
 * Watch progress is looked up once per item when the items are emitted, from the progress map
 * under LibraryStore.itemKey of the category's type and the item's id. A click calls onOpen with
 * the item, gaining focus writes the item into the selected state, and only the first item carries
 * focusRequester, so initial focus can be requested on it.
 */
package app.player.ui;

import app.iptv.ContentCatalog;
import app.iptv.PlaybackProgress;
import app.iptv.StreamItem;
import app.ui.channels.ComposeComponentsKt;
import common.ItemCallback;
import java.util.List;
import java.util.Map;
import java.util.Set;
import storage.LibraryStore;

/**
 * The catalogue's grid (a LazyVerticalGrid's content): a poster per item, with its watch progress;
 * a focused poster is the selected one, CENTER opens it.
 */
public final class CategoryGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final Set favoriteIds;
    public final ContentCatalog category;
    public final Map progress;
    public final M.Z_2 selectedCategoryId;
    public final ItemCallback onToggleFavorite;
    public final ItemCallback onOpen;
    public final d0.o_2 focusRequester;
    public final M.Z_2 selected;
    public final M.Z_2 pending;

    public CategoryGridContent(List items, Set favoriteIds, ContentCatalog category, Map progress, M.Z_2 selectedCategoryId, ItemCallback onToggleFavorite,
            ItemCallback onOpen, d0.o_2 focusRequester, M.Z_2 selected, M.Z_2 pending) {
        this.items = items;
        this.favoriteIds = favoriteIds;
        this.category = category;
        this.progress = progress;
        this.selectedCategoryId = selectedCategoryId;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        collections.LazyListScope grid = (collections.LazyListScope) scope;
        // Items are emitted in list order; the grid shows them in that order.
        for (Object value : items) {
            StreamItem item = (StreamItem) value;
            // A missing entry leaves watched null, so the card shows no progress and fraction 0.
            PlaybackProgress watched = (PlaybackProgress) progress.get(LibraryStore.itemKey(category.type, item.id));
            grid.item(item.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The fourth argument tells whether progress exists and the fifth gives its
                // fraction, 0 when there is none.
                ComposeComponentsKt.PosterCard(item.name, item.icon, item.genre, watched != null, watched != null ? watched.getProgress() : 0F,
                        (kotlin.jvm.functions.Function0) () -> onOpen.invoke(item), (kotlin.jvm.functions.Function1) focused -> {
                            // Only gaining focus updates the selection; losing focus leaves the
                            // last focused item selected.
                            if (Boolean.TRUE.equals(focused)) {
                                selected.setValue(item);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true, item == items.get(0) ? ui.Modifier.with(ui.Modifier.NONE, "focusRequester", focusRequester) : ui.Modifier.NONE, (runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
