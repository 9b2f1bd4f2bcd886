/*
 * Per-index function over a list of library entries for a lazy grid. kind is fixed per instance,
 * and the boolean argument is ignored.
 */
package app.player.ui;

import java.util.List;
import storage.LibraryStore;

/** A grid's per-index lambda over a list of library entries: kind 27 gives the entry's key, 28 its content type (none). */
public final class ListIndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ListIndexLambda(List items, int kind, boolean unused) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        LibraryEntry entry = (LibraryEntry) items.get((Integer) index);
        // Every kind other than 27 returns null. The key is LibraryStore.itemKey of the entry's
        // type and item id, the same key GridItemContent uses to look up progress.
        return kind == 27 ? LibraryStore.itemKey(entry.type, entry.item.id) : null;
    }
}
