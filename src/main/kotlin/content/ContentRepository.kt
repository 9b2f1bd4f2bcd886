/*
 * Gives the view model one entry point for list content and device provisioning: sessions are
 * built by AccountSaver, guides by EpgLoader and archives by fetchArchive. Stream and timeshift
 * URLs are assembled here from the account's base URL and URL-encoded credentials. Provisioning
 * calls go through ActivationApiClient with the store's device credentials. Blocking work runs on
 * Dispatchers.IO, while the URL builders are plain synchronous functions.
 */
package content

import android.util.Base64
import app.iptv.Account
import app.iptv.ArchiveDetails
import app.iptv.BrandConfig
import app.iptv.ContentType
import app.iptv.EpgProgram
import app.iptv.PlaylistFormat
import app.iptv.ProvisioningSnapshot
import app.iptv.Session
import app.iptv.StreamItem
import app.network.PlaylistApiClient
import app.update2.AccountSaver
import app.update2.ActivationApiClient
import app.update2.EpgLoader
import app.update2.fetchArchive
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject
import storage.LibraryStore

/**
 * The view model's way to the list and the device service: sessions, episodes, guides, archives
 * and stream URLs over the list's API, activation and lists over the device service, and the
 * saved account in the store.
 */
class ContentRepository(
    val api: PlaylistApiClient,
    val store: LibraryStore,
    val scope: CoroutineScope,
    private val activation: ActivationApiClient,
) {
    /** The account that AccountSaver kept, or null when none is kept or it can't be read. */
    suspend fun savedAccount(): Account? = withContext(Dispatchers.IO) {
        // Both the GCM nonce and the ciphertext are read as Base64 strings; if either is missing
        // the result is null.
        val iv = store.preferences.getString("iv", null) ?: return@withContext null
        val data = store.preferences.getString("data", null) ?: return@withContext null
        // Any failure, such as a wrong key, a failed GCM tag check or bad JSON, gives null instead
        // of throwing.
        runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, store.key(), GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
            val json = JSONObject(String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), Charsets.UTF_8))
            // A missing name gets a default; only type "m3u", in any letter case, is M3U, and
            // anything else is Xtream.
            Account(
                json.optString("server"), json.optString("username"), json.optString("password"), json.optString("name", "Listă"),
                if (json.optString("type").equals("m3u", true)) PlaylistFormat.M3U else PlaylistFormat.XTREAM,
                json.optString("playlist_url"),
                BrandConfig(json.optString("brand_name"), json.optString("brand_logo"), json.optString("brand_accent")),
            )
        }.getOrNull()
    }

    /**
     * coroutineScope makes the load wait for every child that AccountSaver starts; a failing child
     * cancels the rest and its error is rethrown.
     */
    suspend fun loadSession(account: Account, force: Boolean): Session = coroutineScope {
        AccountSaver(this@ContentRepository, account, force)(this)
    }

    /**
     * A refresh reloads the same account with force set.
     */
    suspend fun refresh(session: Session): Session = loadSession(session.account, true)

    suspend fun loadEpg(session: Session, item: StreamItem): List<EpgProgram> = withContext(Dispatchers.IO) {
        // Collects every live channel's lowercase, non-blank guide id, so the parser keeps only
        // channels this list has.
        val guideIds = session.live.streams.map { it.epgChannelId.lowercase() }.filter(String::isNotBlank).toSet()
        EpgLoader(session.account, session.epgUrl, item.epgChannelId, api, item.id, guideIds, session.accountInfo.timeZone).load()
    }

    /** The channel's archived programmes; the artwork and labels are left to the item's own. */
    suspend fun loadArchive(session: Session, item: StreamItem): ArchiveDetails = withContext(Dispatchers.IO) {
        // The server's current time decides which programmes have already started.
        ArchiveDetails(fetchArchive(session.account, item, scope, session.accountInfo.serverTime))
    }

    /** A direct http(s) source is played as given; otherwise the list's live or movie path. */
    fun streamUrl(session: Session, type: ContentType, item: StreamItem): String {
        if (item.directSource.startsWith("http://") || item.directSource.startsWith("https://")) return item.directSource
        val account = session.account
        val path = if (type == ContentType.MOVIES) "movie" else if (type == ContentType.SERIES) "series" else "live"
        // A blank extension takes the type's default from PlaylistApiClient.
        val extension = item.extension.ifBlank { PlaylistApiClient.defaultExtension(type) }
        // E.g. a movie with user "a b", id 12 and extension mkv gives
        // base/movie/a%20b/<password>/12.mkv.
        return "${account.baseUrl()}/$path/${encode(account.username)}/${encode(account.password)}/${encode(item.id)}.$extension"
    }

    /**
     * The timeshift URL of a past programme, in the server's time zone; null when the channel has
     * no archive or the programme is not (or no longer) in it.
     */
    fun catchupUrl(session: Session, item: StreamItem, program: EpgProgram): String? {
        val now = System.currentTimeMillis() / 1000L
        // Returns null unless the channel has an archive, the programme has ended and it started
        // within archiveDays: with 3 days, a start more than 259 200 s ago is refused.
        if (!item.hasArchive || program.endSeconds > now || program.startSeconds < now - item.archiveDays * 86_400L) return null
        val account = session.account
        // The start is written as year-month-day:hour-minute in the server's time zone, not the
        // device's.
        val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply {
            timeZone = TimeZone.getTimeZone(session.accountInfo.timeZone)
        }.format(Date(program.startSeconds * 1000L))
        // The duration is in whole minutes rounded up: 61 s gives 2, 60 s gives 1, and 0 s is
        // raised to 1.
        val minutes = ((program.endSeconds - program.startSeconds + 59) / 60).coerceAtLeast(1)
        return "${account.baseUrl()}/timeshift/${encode(account.username)}/${encode(account.password)}/$minutes/$start/${encode(item.id)}.ts"
    }

    /**
     * Posts activate with the store's credentials and pairs the reply with the credentials that
     * were sent.
     */
    suspend fun fetchActivation(): ProvisioningSnapshot? = store.credentials.let { ProvisioningSnapshot(it, activation.post("activate", it)) }

    /** The lists assigned to this device; with [profileId], that list is chosen first. */
    suspend fun fetchProfiles(profileId: Long? = null): ProvisioningSnapshot =
        store.credentials.let { ProvisioningSnapshot(it, activation.post(if (profileId == null) "profiles" else "select_profile", it, profileId)) }

    companion object {
        /**
         * URLEncoder writes spaces as +, so they are turned into %20 for paths, while a literal +
         * stays %2B: "a b+c" gives "a%20b%2Bc".
         */
        fun encode(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")
    }
}
