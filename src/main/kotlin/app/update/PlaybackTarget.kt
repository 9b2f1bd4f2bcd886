package app.update

import app.iptv.ContentType
import app.iptv.Episode
import app.iptv.StreamItem

/** What the player plays: its titles, its URL, the item and, for an episode, its series and the next one. */
data class PlaybackTarget(
    val title: String,
    val subtitle: String,
    val url: String,
    val type: ContentType,
    val item: StreamItem,
    val seriesId: String? = null,
    val next: Episode? = null,
) {
    /** The store key of what plays, as LibraryStore.itemKey gives it. */
    val key: String get() = "${type.name}:${item.id}"
}
