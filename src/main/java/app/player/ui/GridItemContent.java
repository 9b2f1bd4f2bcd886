/*
 * Draws one poster card per grid index from a list of library entries. For each index it looks up
 * the entry and finds its watch progress under LibraryStore.itemKey. It then builds a PosterCard
 * whose click passes the entry's type and item to onOpen and whose focus change writes the entry
 * to selected. The selected state is owned by the caller, so focusing a card is how that caller
 * learns the current entry.
 */
package app.player.ui;

import app.iptv.PlaybackProgress;
import app.ui.channels.ComposeComponentsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import storage.LibraryStore;

/**
 * A card of the favourites' or recents' grid (a grid item, by index): the entry with its type and watch
 * progress; a focused card is the selected entry, CENTER opens it.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Set favorites;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final d0.o_2 focusRequester;
    public final Map progress;
    public final androidx.compose.runtime.MutableState selected;

    public GridItemContent(List entries, Set favorites, kotlin.jvm.functions.Function2 onOpen, List shown, d0.o_2 focusRequester, Map progress,
            androidx.compose.runtime.MutableState selected) {
        this.entries = entries;
        this.favorites = favorites;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
        this.progress = progress;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within entries, since List.get throws otherwise.
        LibraryEntry entry = (LibraryEntry) entries.get((Integer) index);
        // No stored progress gives null, and the card then shows as unwatched with progress 0.
        PlaybackProgress watched = (PlaybackProgress) progress.get(LibraryStore.itemKey(entry.type, entry.item.id));
        ComposeComponentsKt.PosterCard(entry.item.name, entry.item.icon, ScreenComposables.formatDetail(entry.type), watched != null,
                watched != null ? watched.getProgress() : 0F, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(entry.type, entry.item),
                (kotlin.jvm.functions.Function1) focused -> {
                    // Only gaining focus updates the state, so losing focus leaves the last
                    // focused entry selected.
                    if (Boolean.TRUE.equals(focused)) {
                        selected.setValue(entry);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, ui.Modifier.NONE, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
