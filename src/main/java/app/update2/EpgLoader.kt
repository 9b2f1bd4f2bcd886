/*
 * Builds one channel's programme list from a source chosen by the account format. Non-M3U accounts
 * get up to four listings from the get_short_epg API call. M3U accounts download a whole XMLTV
 * feed and parse it into per-channel lists. That result is cached on the shared client, so the
 * cache check and download run under the client's mutex and concurrent loaders reuse one result.
 */
package app.update2

import app.iptv.Account
import app.iptv.EpgProgram
import app.iptv.PlaylistFormat
import app.network.PlaylistApiClient
import app.ui.channels.ChannelScreens
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches EPG data either from the Xtream API or, for M3U accounts, from the XMLTV feed at [epgUrl].
 */
internal class EpgLoader(
    private val account: Account,
    private val epgUrl: String,
    private val channelId: String,
    private val api: PlaylistApiClient,
    private val streamId: String,
    private val guideIds: Set<String>,
    private val timeZone: String,
) {
    suspend fun load(): List<EpgProgram> {
        if (account.format != PlaylistFormat.M3U) {
            val base = PlaylistApiClient.buildApiUrl(api, account, "get_short_epg")
            // The stream id is encoded because it is appended to a base URL that already carries a
            // query string.
            val url = "$base&stream_id=${content.ContentRepository.encode(streamId)}&limit=4"
            val json = JSONObject(api.fetchText(url, 180_000L))
            val listings = json.optJSONArray("epg_listings") ?: JSONArray()
            return buildList {
                // Entries that are not JSON objects are skipped. A start or stop that no key can
                // supply becomes 0 rather than dropping the programme.
                repeat(listings.length()) { index ->
                    val item = listings.optJSONObject(index) ?: return@repeat
                    add(
                        EpgProgram(
                            ChannelScreens.decodeBase64OrSelf(item.optString("title")).ifBlank { "Program indisponibil" },
                            ChannelScreens.decodeBase64OrSelf(item.optString("description")),
                            ChannelScreens.parseTimestamp(item.optString("start_timestamp"), timeZone)
                                ?: ChannelScreens.parseTimestamp(item.optString("start"), timeZone)
                                ?: 0L,
                            ChannelScreens.parseTimestamp(item.optString("stop_timestamp"), timeZone)
                                ?: ChannelScreens.parseTimestamp(item.optString("end_timestamp"), timeZone)
                                ?: ChannelScreens.parseTimestamp(item.optString("end"), timeZone)
                                ?: 0L,
                        ),
                    )
                }
            }
        }
        // Without a feed URL or a channel there is nothing to look up, so no request is made.
        if (epgUrl.isBlank() || channelId.isBlank()) return emptyList()
        return api.mutex.withLock {
            val now = System.currentTimeMillis()
            // The cache is reused only for the same feed URL and the same channel set, and only
            // while it is younger than one hour (3,600,000 ms).
            val grouped = api.epgCache?.takeIf { cache ->
                cache.key == epgUrl && cache.ids == guideIds && now - cache.timestamp < 60 * 60 * 1000L
            }?.data ?: run {
                val request = Request.Builder().url(epgUrl).get().build()
                // A non-2xx status or a missing body throws. The cache keeps its old value because
                // it is written only after parsing returns.
                api.client.newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "Ghidul EPG nu răspunde: HTTP ${response.code}" }
                    val body = response.body ?: error("Ghidul EPG este gol")
                    // The parser receives the current time in seconds, not milliseconds.
                    EpgParser.parse(body.source().inputStream(), guideIds, now / 1000L)
                }.also { api.epgCache = EpgCache(epgUrl, guideIds, now, it) }
            }
            // The channel id is lowercased for the lookup, and a channel absent from the parsed
            // feed yields an empty list.
            grouped[channelId.lowercase()].orEmpty()
        }
    }
}
