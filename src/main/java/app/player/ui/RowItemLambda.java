/*
 * Draws a category row's icon, name and count. The count depends on the category id: the
 * favourites id uses favoriteCount, an empty id uses the size of the full channel list, and any
 * other id is looked up in counts.
 */
package app.player.ui;

import app.iptv.Category;
import java.util.List;
import java.util.Map;

/**
 * A live category row's content: its icon, its name and how many channels it has (the favourites
 * count for the favourites, every channel for the list's "Toate").
 */
public final class RowItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean narrow;
    public final Category category;
    public final String selectedId;
    public final vector.VectorImage icon;
    public final List channels;
    public final int favoriteCount;
    public final Map counts;
    public final runtime.MutableState focused;

    public RowItemLambda(boolean narrow, Category category, String selectedId, vector.VectorImage icon, List channels, int favoriteCount, Map counts,
            runtime.MutableState focused) {
        this.narrow = narrow;
        this.category = category;
        this.selectedId = selectedId;
        this.icon = icon;
        this.channels = channels;
        this.favoriteCount = favoriteCount;
        this.counts = counts;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Example: counts {"news"=12} gives 12 for id "news" and 0 for an id missing from the map.
        // Because the favourites id is checked first, it never reaches the map. category.id must
        // not be null.
        int count = "__ixvolix_favorites__".equals(category.id) ? favoriteCount
                : category.id.isEmpty() ? channels.size() : counts.containsKey(category.id) ? ((Number) counts.get(category.id)).intValue() : 0;
        runtime.Ui.icon(composer, icon, null, null);
        runtime.Ui.text(composer, category.name, null);
        runtime.Ui.text(composer, String.valueOf(count), null);
        return kotlin.Unit.INSTANCE;
    }
}
