package app.update

import app.iptv.ContentType
import app.iptv.Episode
import app.iptv.StreamItem

/** What the player plays: its titles, its URL, the item and, for an episode, its series and the next one. */
data class PlaybackTarget(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val url: String,
    @JvmField val type: ContentType,
    @JvmField val item: StreamItem,
    @JvmField val seriesId: String? = null,
    @JvmField val next: Episode? = null,
) {
    /** The store key of what plays, as LibraryStore.itemKey gives it. */
    @JvmField val key: String = "${type.name}:${item.id}"
}
