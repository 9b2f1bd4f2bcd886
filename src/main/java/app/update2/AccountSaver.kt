/*
 * Builds a Session for an account, then stores the account's settings encrypted in the
 * repository's preferences. Account info is fetched first. For any format other than M3U, the
 * live, movie and series catalogs load concurrently through the three catalog loaders. For M3U,
 * one playlist fetch supplies all three lists plus the EPG URL. Saving runs only after the session
 * is built, so a failed load leaves the stored account unchanged.
 */
package app.update2

import android.util.Base64
import app.iptv.Account
import app.iptv.PlaylistFormat
import app.iptv.Session
import content.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import javax.crypto.Cipher
import org.json.JSONObject

class AccountSaver(
    private val client: ContentRepository,
    private val account: Account,
    private val forceRefresh: Boolean,
) {
    /**
     * The catalog jobs start in the caller's scope, so their lifetime and failure handling follow
     * that scope's job rather than this call.
     */
    suspend operator fun invoke(scope: CoroutineScope): Session {
        val info = withContext(Dispatchers.IO) { fetchAccountInfo(account, client.api) }
        val session = if (account.format != PlaylistFormat.M3U) {
            val live = scope.async {
                LiveCatalogLoader(client, account, forceRefresh).invoke()
            }
            val movies = scope.async {
                MoviesCatalogLoader(client, account, forceRefresh).invoke()
            }
            val series = scope.async {
                SeriesCatalogLoader(client, account, forceRefresh).invoke()
            }
            // Results are awaited as live, then movies, then series. An exception from any loader
            // is rethrown at its await.
            Session(
                account,
                info,
                live.await(),
                movies.await(),
                series.await(),
                "",
                32,
            )
        } else {
            val lists = withContext(Dispatchers.IO) { fetchM3uPlaylist(client.api, account, forceRefresh) }
            Session(
                account,
                info,
                lists.live,
                lists.movies,
                lists.series,
                lists.epgUrl,
                0,
            )
        }

        // The account is persisted as AES-GCM encrypted JSON together with its IV
        val payload =
            JSONObject().put("server",account.server).put("name",account.name).put("username",account.username).put("password",account.password)
                .put("portal",account.portal).put("type",account.format.name.lowercase()).put("playlist_url",account.playlistUrl.trim())
                .put("brand_name",account.brand.name).put("brand_logo",account.brand.logo).put("brand_accent",account.brand.accent).toString()
        val bytes = payload.toByteArray(Charsets.UTF_8)

        // The cipher is initialised without an IV, so the provider generates a fresh one on each
        // save. That IV must be read from cipher.iv and stored with the data, or the data cannot
        // be decrypted.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").also { item ->
            item.init(Cipher.ENCRYPT_MODE, client.store.key())
        }
        // apply writes asynchronously, and the session is returned without waiting for the write
        // to finish.
        client.store.preferences.edit()
            .putString("iv", Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            .putString("data", Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP))
            .apply()
        return session
    }
}
