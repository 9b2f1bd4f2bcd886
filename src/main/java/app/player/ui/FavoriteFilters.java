/*
 * Builds, once when the class loads, the ContentType entries that FavoritesScreen turns into
 * filter items.
 */
package app.player.ui;

import app.iptv.ContentType;

public abstract class FavoriteFilters {
    public static final kotlin.enums.EnumEntries FILTERS = n1.j_2.j(ContentType.values());
}
