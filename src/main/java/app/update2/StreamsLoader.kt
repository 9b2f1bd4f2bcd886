/*
 * Turns one content type of a provider's catalogue into a ContentCatalog. For API accounts it sets
 * the server URL and fetches category and stream JSON through DualRequestFetcher. It then maps the
 * two arrays into Category and StreamItem values, with icon links normalised against the server by
 * resolveIconUrl. M3U accounts skip the JSON path and return the matching section of an already
 * parsed playlist.
 */
package app.update2

import app.iptv.Account
import app.iptv.Category
import app.iptv.ContentCatalog
import app.iptv.ContentType
import app.iptv.PlaylistFormat
import app.iptv.StreamItem
import app.network.PlaylistApiClient
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class StreamsLoader(
    private val account: Account,
    private val api: PlaylistApiClient,
    private val forceRefresh: Boolean,
    private val type: ContentType,
) {
    suspend fun load(): ContentCatalog {
        val json = if (account.format != PlaylistFormat.M3U) {
            val server = account.baseUrl()
            PlaylistApiClient.setServerUrl(server)
            // The fetcher yields a pair: the first element is the categories JSON text, the second
            // the streams JSON text.
            coroutineScope { with(DualRequestFetcher(api, account, type, forceRefresh)) { fetch() } }
        } else {
            // M3U playlists are already parsed into ready-made catalogs.
            return withContext(Dispatchers.IO) {
                val playlist = fetchM3uPlaylist(api, account, forceRefresh = forceRefresh)
                // Any type other than series or movies gets the live section.
                when (type) {
                    ContentType.SERIES -> playlist.series
                    ContentType.MOVIES -> playlist.movies
                    else -> playlist.live
                }
            }
        }
        val categories = JSONArray(json.first).let { array ->
            buildList {
                repeat(array.length()) { index ->
                    val item = array.optJSONObject(index) ?: return@repeat
                    val id = item.optString("category_id")
                    // Categories without an id are dropped, and a missing name gets a default
                    // label.
                    if (id.isNotBlank()) add(Category(id, item.optString("category_name", "Categorie")))
                }
            }
        }
        val streams = JSONArray(json.second).let { array ->
            buildList {
                repeat(array.length()) { index ->
                    val item = array.optJSONObject(index) ?: return@repeat
                    // For radio, only entries whose stream_type is radio_streams are kept.
                    if (type == ContentType.RADIO && item.optString("stream_type") != "radio_streams") return@repeat
                    // Series are keyed by series_id and take cover as icon; other types use
                    // stream_id and stream_icon.
                    val streamId = item.optString(if (type == ContentType.SERIES) "series_id" else "stream_id")
                    if (streamId.isBlank()) return@repeat
                    // A non-numeric added value becomes 0, archive is on only when tv_archive is
                    // exactly 1, and a negative archive duration is clamped to 0.
                    add(
                        StreamItem(
                            streamId,
                            item.optString("name", "Fără nume"),
                            item.optString("category_id"),
                            resolveIconUrl(
                                item.optString(if (type == ContentType.SERIES) "cover" else "stream_icon"),
                                account.baseUrl(),
                            ),
                            item.optString("container_extension", PlaylistApiClient.defaultExtension(type)),
                            PlaylistApiClient.directSource(item, null),
                            item.optString("added").toLongOrNull() ?: 0,
                            item.optInt("tv_archive", 0) == 1,
                            item.optInt("tv_archive_duration", 0).coerceAtLeast(0),
                            "",
                            item.optString("plot"),
                            item.optString("genre"),
                            item.optString("rating"),
                        ),
                    )
                }
            }
        }
        // An all-items category with an empty id is always placed first.
        return ContentCatalog(type, listOf(Category("", "Toate")) + categories, streams)
    }
}

// Resolves relative or protocol-relative icon links against the server; plain-http icons
// are moved to https (or onto the server itself for local/IP hosts) when the server uses https.
private fun resolveIconUrl(icon: String, server: String): String {
    val link = icon.trim()
    if (link.isBlank()) return ""
    // If the server is not a parseable http(s) URL, the icon is returned as given.
    val base = server.trimEnd('/').toHttpUrlOrNull() ?: return link
    if (link.startsWith("//")) return base.scheme + ":" + link
    val parsed = link.toHttpUrlOrNull()
        ?: return base.resolve(link.removePrefix("/"))?.toString() ?: ""
    if (!parsed.isHttps && base.isHttps) {
        val host = parsed.host
        if (host != "localhost" && !host.contains(':') && !Regex("[0-9.]+").matches(host)) {
            return parsed.newBuilder().scheme("https").build().toString()
        }
        return base.newBuilder()
            .encodedPath(parsed.encodedPath)
            .encodedQuery(parsed.encodedQuery)
            .build()
            .toString()
    }
    return parsed.toString()
}
