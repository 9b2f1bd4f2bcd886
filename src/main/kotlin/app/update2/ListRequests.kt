/*
 * Turns a list provider's responses into the app's models: Xtream player_api.php calls give
 * categories, streams, account info, series episodes and archived programmes, an M3U playlist is
 * read line by line into three catalogs, and an XMLTV guide is streamed by EpgParser. Each
 * function fetches its text through PlaylistApiClient.fetchText and parses it with org.json or a
 * pull parser, and no state is kept between calls. Times are Unix seconds throughout. A refused
 * Xtream account fails with an exception, while a stray M3U URL or an unparseable guide time is
 * skipped or set to 0.
 */
package app.update2

import android.util.Xml
import app.iptv.Account
import app.iptv.AccountInfo
import app.iptv.Category
import app.iptv.ContentCatalog
import app.iptv.ContentType
import app.iptv.EpgProgram
import app.iptv.Episode
import app.iptv.PlaylistFormat
import app.iptv.StreamItem
import app.network.PlaylistApiClient
import content.ContentRepository
import app.ui.channels.ChannelScreens
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

/** The categories (or, with [streams], the streams) of one kind of content, as player_api.php gives them. */
internal fun fetchRequest(repository: PlaylistApiClient, account: Account, type: ContentType, force: Boolean, streams: Boolean): String {
    // Movies map to vod and series to series; every other type, live included, maps to live.
    val kind = when (type) {
        ContentType.MOVIES -> "vod"
        ContentType.SERIES -> "series"
        else -> "live"
    }
    // Categories give get_vod_categories and the like; streams give get_live_streams or
    // get_vod_streams, but series use get_series.
    val action = if (!streams) "get_${kind}_categories" else if (type == ContentType.SERIES) "get_series" else "get_${kind}_streams"
    // A forced fetch passes 0 as fetchText's second argument instead of 600 000.
    return repository.fetchText(PlaylistApiClient.buildApiUrl(repository, account, action), if (force) 0L else 600_000L)
}

/** The provider's account and server info: the sign-in call of an Xtream list; an M3U list has none. */
internal fun fetchAccountInfo(account: Account, api: PlaylistApiClient): AccountInfo {
    // The device clock in Unix seconds, used when the server gives no time.
    val now = System.currentTimeMillis() / 1000L
    // An M3U list has no sign-in call, so it gets the device time, no expiry and the device's time
    // zone.
    if (account.format == PlaylistFormat.M3U) return AccountInfo(now, null, TimeZone.getDefault().id)
    val url = "${account.baseUrl()}/player_api.php?username=${ContentRepository.encode(account.username)}" +
        "&password=${ContentRepository.encode(account.password)}"
    val json = JSONObject(api.fetchText(url, 0L))
    val user = json.optJSONObject("user_info")
    // Fails with IllegalStateException when user_info is missing or auth is 0; a missing auth
    // counts as 1 and passes.
    check(user != null && user.optInt("auth", 1) != 0) { "Contul listei a fost refuzat de server" }
    // A missing server_info falls back to an empty object, so every field below takes its default.
    val server = json.optJSONObject("server_info") ?: JSONObject()
    // Server time and expiry must be numeric strings: a non-numeric expiry becomes null, and a
    // non-numeric server time becomes the device's time.
    return AccountInfo(
        server.optString("timestamp_now").toLongOrNull() ?: now,
        user.optString("exp_date").toLongOrNull(),
        server.optString("timezone").ifBlank { TimeZone.getDefault().id },
    )
}

/** The three lists of an M3U playlist and its guide's URL. */
internal data class ChannelLists(val live: ContentCatalog, val movies: ContentCatalog, val series: ContentCatalog, val epgUrl: String)

/**
 * Downloads and reads the account's M3U list: `#EXTM3U url-tvg` gives the guide, each `#EXTINF`
 * its item (tvg-id, tvg-logo, group-title). Items under /movie/ are movies, under /series/
 * series, the rest live channels.
 */
internal fun fetchM3uPlaylist(api: PlaylistApiClient, account: Account, forceRefresh: Boolean): ChannelLists {
    val text = api.fetchText(account.playlistUrl.trim(), if (forceRefresh) 0L else 600_000L)
    /**
     * Captures key="value" pairs, e.g. tvg-id="abc" gives (tvg-id, abc); a value cannot contain a
     * quote.
     */
    val attribute = Regex("""([\w-]+)="([^"]*)"""")
    /**
     * Items and groups are kept per type; the linked sets keep groups in first-seen order and drop
     * duplicates.
     */
    val items = mapOf(ContentType.LIVE to mutableListOf<StreamItem>(), ContentType.MOVIES to mutableListOf(), ContentType.SERIES to mutableListOf())
    val groups = mapOf(ContentType.LIVE to linkedSetOf<String>(), ContentType.MOVIES to linkedSetOf(), ContentType.SERIES to linkedSetOf())
    var epgUrl = ""
    /**
     * Holds the last #EXTINF line while it waits for the URL line that follows it.
     */
    var info: String? = null
    for (line in text.lineSequence().map(String::trim)) {
        when {
            // Only url-tvg is kept from the header; without it the guide URL is empty.
            line.startsWith("#EXTM3U") -> epgUrl = attribute.findAll(line).firstOrNull { it.groupValues[1] == "url-tvg" }?.groupValues?.get(2).orEmpty()
            // A second #EXTINF before any URL replaces the first, and the first one's item is
            // lost.
            line.startsWith("#EXTINF") -> info = line
            // A non-comment line counts as an item's URL only after an #EXTINF; a stray URL is
            // skipped.
            line.isNotEmpty() && !line.startsWith("#") && info != null -> {
                val attributes = attribute.findAll(info!!).associate { it.groupValues[1] to it.groupValues[2] }
                // The type comes from the path: "/movie/" is checked before "/series/", and
                // anything else is live.
                val type = if ("/movie/" in line) ContentType.MOVIES else if ("/series/" in line) ContentType.SERIES else ContentType.LIVE
                val group = attributes["group-title"].orEmpty()
                // For .../movie/u/p/123.mkv the id is 123; a URL ending in a slash gets its
                // 1-based position in its type's list, e.g. "3" for the third.
                val id = line.substringAfterLast('/').substringBefore('.').ifBlank { "${items.getValue(type).size + 1}" }
                // Blank groups are added here but dropped when the catalog is built.
                groups.getValue(type).add(group)
                // The title is the text after the #EXTINF line's last comma, or tvg-name when that
                // is blank; the extension is what follows the first dot of the last segment, "mkv"
                // above, or empty; the URL line itself becomes the direct source.
                items.getValue(type).add(
                    StreamItem(
                        id, info!!.substringAfterLast(',').trim().ifBlank { attributes["tvg-name"].orEmpty() }, group,
                        attributes["tvg-logo"].orEmpty(), line.substringAfterLast('/').substringAfter('.', ""), line, 0L, false, 0,
                        attributes["tvg-id"].orEmpty(), "", "", "",
                    ),
                )
                // Clearing it pairs each #EXTINF with a single URL.
                info = null
            }
        }
    }
    /**
     * Every catalog opens with a catch-all category whose id is empty, then one category per
     * non-blank group, with the group's name used as its id.
     */
    fun catalog(type: ContentType) = ContentCatalog(
        type,
        listOf(Category("", "Toate")) + groups.getValue(type).filter(String::isNotBlank).map { Category(it, it) },
        items.getValue(type),
    )
    return ChannelLists(catalog(ContentType.LIVE), catalog(ContentType.MOVIES), catalog(ContentType.SERIES), epgUrl)
}

/** The episodes of a series, season by season, from get_series_info. */
internal fun fetchEpisodes(account: Account, scope: CoroutineScope, seriesId: String): List<Episode> {
    // A fresh PlaylistApiClient builds the URL and fetches it with 0 as the second argument, as a
    // forced list fetch does.
    val base = PlaylistApiClient.buildApiUrl(PlaylistApiClient(), account, "get_series_info")
    val json = JSONObject(PlaylistApiClient().fetchText("$base&series_id=${ContentRepository.encode(seriesId)}", 0L))
    // A response with no episodes object gives an empty list.
    val seasons = json.optJSONObject("episodes") ?: return emptyList()
    // Season keys sort numerically, so "10" follows "2"; non-numeric keys go last, and an episode
    // without a season field takes its key's number.
    return seasons.keys().asSequence().sortedBy { it.toIntOrNull() ?: Int.MAX_VALUE }.flatMap { season ->
        val list = seasons.optJSONArray(season)
        (0 until (list?.length() ?: 0)).mapNotNull { list!!.optJSONObject(it) }.map { episode ->
            Episode(
                episode.optInt("season", season.toIntOrNull() ?: 0), episode.optInt("episode_num"), episode.optString("id"),
                episode.optString("title"), episode.optString("container_extension"), episode.optString("direct_source"),
            )
        }
    }.toList()
}

/** The channel's archived programmes (has_archive, already started by [now], in server seconds). */
internal fun fetchArchive(account: Account, channel: StreamItem, scope: CoroutineScope, now: Long): List<EpgProgram> {
    val base = PlaylistApiClient.buildApiUrl(PlaylistApiClient(), account, "get_simple_data_table")
    val json = JSONObject(PlaylistApiClient().fetchText("$base&stream_id=${ContentRepository.encode(channel.id)}", 0L))
    // A response without epg_listings gives an empty list.
    val listings = json.optJSONArray("epg_listings") ?: return emptyList()
    // Only entries with has_archive 1 are kept, and after mapping only those that started before
    // now; the server's order is kept.
    return (0 until listings.length()).mapNotNull { listings.optJSONObject(it) }
        .filter { it.optInt("has_archive") == 1 }
        .map {
            // Title and description go through decodeBase64OrSelf; timestamps are numeric strings
            // and become 0 when missing or malformed.
            EpgProgram(
                ChannelScreens.decodeBase64OrSelf(it.optString("title")), ChannelScreens.decodeBase64OrSelf(it.optString("description")),
                it.optString("start_timestamp").toLongOrNull() ?: 0L, it.optString("stop_timestamp").toLongOrNull() ?: 0L,
            )
        }
        .filter { it.startSeconds < now }
}

/** The XMLTV guide read once for a feed and a set of channels. */
data class EpgCache(val key: String, val ids: Set<String>, val timestamp: Long, val data: Map<String, List<EpgProgram>>)

internal object EpgParser {
    /** The programmes of [ids] (lowercase channel ids; all when empty) that have not ended by [now], by channel. */
    fun parse(input: InputStream, ids: Set<String>, now: Long): Map<String, List<EpgProgram>> {
        // Times carry a zone offset, as in "yyyyMMddHHmmss +0200"; a time without the offset fails
        // to parse.
        val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val parser = Xml.newPullParser().apply { setInput(input, null) }
        val result = HashMap<String, MutableList<EpgProgram>>()
        // Fields of the current programme, reset at each programme start tag and read at its end
        // tag.
        var channel = ""
        var start = 0L
        var end = 0L
        var title = ""
        var description = ""
        // Streams the document event by event, so the whole guide is never held as a tree.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "programme" -> {
                        // Channel ids are lowercased to match the lowercase ids passed in.
                        channel = parser.getAttributeValue(null, "channel").orEmpty().lowercase()
                        start = runCatching { format.parse(parser.getAttributeValue(null, "start"))!!.time / 1000L }.getOrDefault(0L)
                        // A missing or unparseable start or stop becomes 0; a stop of 0 never ends
                        // after a positive now, so that programme is dropped.
                        end = runCatching { format.parse(parser.getAttributeValue(null, "stop"))!!.time / 1000L }.getOrDefault(0L)
                        title = ""
                        description = ""
                    }
                    "title" -> title = parser.nextText()
                    "desc" -> description = parser.nextText()
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "programme" && end > now && (ids.isEmpty() || channel in ids)) {
                // A programme is kept at its end tag only if it ends after now and its channel is
                // wanted; an empty ids set keeps every channel.
                result.getOrPut(channel) { mutableListOf() }.add(EpgProgram(title, description, start, end))
            }
        }
        // Each channel's programmes are sorted by start time.
        return result.mapValues { (_, programs) -> programs.sortedBy { it.startSeconds } }
    }
}
