/*
 * Fetches the list's content over HTTP. streams builds a catalogue through StreamsLoader, which is
 * handed this client, and fetchText is a GET whose bodies are cached in memory per URL. The
 * companion holds one OkHttpClient that instances share by default. It also holds the server
 * address, set through setServerUrl, that directSource resolves relative sources against, and it
 * builds player_api.php URLs.
 */
package app.network

import app.iptv.Account
import app.iptv.ContentCatalog
import app.iptv.ContentType
import app.update2.EpgCache
import app.update2.StreamsLoader
import content.ContentRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.sync.Mutex
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The list's API client: the Xtream-style player_api.php, M3U lists and XMLTV guides. */
class PlaylistApiClient(val client: OkHttpClient = sharedClient) {
    val mutex = Mutex()
    @Volatile
    var epgCache: EpgCache? = null
    /**
     * Maps each URL to its fetch time in milliseconds and its body. Every read and write happens
     * under this map's lock, but the lock is released during the request, so two calls for the
     * same URL may both fetch, and the later write wins.
     */
    private val texts = HashMap<String, Pair<Long, String>>()

    suspend fun streams(account: Account, type: ContentType, force: Boolean): ContentCatalog =
        StreamsLoader(account, this, force, type).load()

    /** The body of a GET of [url], reused while younger than [maxAgeMillis]. */
    fun fetchText(url: String, maxAgeMillis: Long): String {
        val now = System.currentTimeMillis()
        // A body is reused only while strictly younger than maxAgeMillis. A body fetched at 1000
        // and asked for at 1500 with 600 gives 500 < 600, so the cached body is returned; with 500
        // it is fetched again. A maxAgeMillis of 0 or less always fetches.
        synchronized(texts) { texts[url]?.takeIf { now - it.first < maxAgeMillis }?.let { return it.second } }
        val text = client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            check(response.isSuccessful) { "${url.substringBefore('?')} a răspuns cu HTTP ${response.code}" }
            response.body?.string().orEmpty()
        }
        synchronized(texts) { texts[url] = now to text }
        return text
    }

    companion object {
        val sharedClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        /** The server that relative direct sources are resolved against. */
        @Volatile
        private var serverUrl = ""

        fun setServerUrl(server: String) {
            serverUrl = server
        }

        fun defaultExtension(type: ContentType): String = if (type == ContentType.LIVE || type == ContentType.RADIO) "ts" else "mp4"

        /** The item's direct_source as an absolute URL, or [fallback] (else "") when it has none. */
        fun directSource(item: JSONObject, fallback: String?): String {
            val source = item.optString("direct_source").trim()
            // A blank source gives the fallback, or "" when the fallback is null.
            if (source.isBlank()) return fallback.orEmpty()
            if (source.startsWith("http://") || source.startsWith("https://")) return source
            return serverUrl.toHttpUrlOrNull()?.resolve(source)?.toString() ?: fallback.orEmpty()
        }

        fun buildApiUrl(api: PlaylistApiClient, account: Account, action: String): String =
            "${account.baseUrl()}/player_api.php?username=${ContentRepository.encode(account.username)}" +
                "&password=${ContentRepository.encode(account.password)}&action=$action"
    }
}
