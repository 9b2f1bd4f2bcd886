package app.player.ui;

import app.iptv.PlaybackProgress;
import app.ui.channels.ComposeComponentsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import storage.LibraryStore;

/**
 * The favourites' or recents' grid (a LazyVerticalGrid's content): a card per entry with its type
 * and watch progress; a focused card is the selected entry, CENTER opens it.
 */
public final class FavoritesGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List entries;
    public final Set favorites;
    public final z3.e_2 onOpen;
    public final d0.o_2 focusRequester;
    public final Map progress;
    public final M.Z_2 selected;

    public FavoritesGridContent(List entries, Set favorites, z3.e_2 onOpen, d0.o_2 focusRequester, Map progress, M.Z_2 selected) {
        this.entries = entries;
        this.favorites = favorites;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
        this.progress = progress;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        collections.LazyListScope grid = (collections.LazyListScope) scope;
        for (Object value : entries) {
            LibraryEntry entry = (LibraryEntry) value;
            PlaybackProgress watched = (PlaybackProgress) progress.get(LibraryStore.itemKey(entry.type, entry.item.id));
            grid.item(LibraryStore.itemKey(entry.type, entry.item.id), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ComposeComponentsKt.PosterCard(entry.item.name, entry.item.icon, ScreenComposables.formatDetail(entry.type), watched != null,
                        watched != null ? watched.getProgress() : 0F, (functions.Function0) () -> onOpen.invoke(entry.type, entry.item),
                        (functions.Function1) focused -> {
                            if (Boolean.TRUE.equals(focused)) {
                                selected.setValue(entry);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true, ui.Modifier.NONE, (runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
