/*
 * Keeps the device's library, parental state, playback progress, account key and device identity
 * in one private SharedPreferences file, and reconciles the library with the device service.
 * Favourites and locked categories are string sets, recents and previous items are JSON arrays
 * stored as strings, and progress is a JSON object keyed by itemKey. Reads return copies. Edits
 * meant for the service set library_dirty. sync clears that flag and saves through LibrarySyncJob,
 * first adopting the service's library when the local one is empty and a replace is asked for.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.iptv.ContentType
import app.iptv.DeviceCredentials
import app.update2.LibrarySyncJob
import app.update2.LibraryApiClient
import java.security.SecureRandom
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The device's library in SharedPreferences: favourites, recents, previous items, the parental
 * state, the saved account (written by AccountSaver) and the device's identity, kept in step with
 * the device service's library.php by [sync].
 */
class LibraryStore(context: Context) {
    /**
     * Shared by the fetch in sync and by the save job that sync builds.
     */
    private val api = LibraryApiClient()
    /**
     * Public so that other code can read or edit the stored keys directly, as the tests do when
     * they remove favourites and recents.
     */
    val preferences: SharedPreferences = context.getSharedPreferences("library", Context.MODE_PRIVATE)

    /** This TV's id and secret, made once and kept for good. */
    val credentials: DeviceCredentials
        get() {
            // The id and secret are made on the first read and reused on every read after; commit
            // writes them before they are read back below.
            if (!preferences.contains("device_id")) {
                val random = SecureRandom()
                // A negative Byte is formatted as its unsigned 8-bit value, so every byte is
                // exactly two digits (-1 gives FF). Six bytes give a 17-character id of the form
                // XX:XX:XX:XX:XX:XX.
                val id = ByteArray(6).also(random::nextBytes).joinToString(":") { "%02X".format(it) }
                // Sixteen bytes give a 32-character lowercase hex secret with no separators.
                val secret = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
                preferences.edit().putString("device_id", id).putString("device_secret", secret).commit()
            }
            return DeviceCredentials(preferences.getString("device_id", "")!!, preferences.getString("device_secret", "")!!)
        }

    /**
     * Copied, since the set that getStringSet returns must not be modified; no order is kept.
     */
    fun favorites(): Set<String> = preferences.getStringSet("favorites", emptySet())!!.toSet()

    fun recents(): List<String> = readList("recents")

    fun previousItems(): List<String> = readList("previous_items")

    fun parentalEnabled(): Boolean = preferences.getBoolean("parental_enabled", false)

    fun lockedCategories(): Set<String> = preferences.getStringSet("locked_categories", emptySet())!!.toSet()

    /** The AES key that the saved account is encrypted with, made once. */
    fun key(): SecretKey {
        val saved = preferences.getString("account_key", null)
        // A 256-bit key is stored as 44 Base64 characters, NO_WRAP so that no newline is added.
        if (saved != null) return SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES")
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        preferences.edit().putString("account_key", Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        return key
    }

    /**
     * With [replace], a store that holds no favourites or recents takes the device service's
     * library first; then a library marked dirty is saved to the service, again while edits made
     * during a save mark it dirty anew.
     */
    suspend fun sync(replace: Boolean) = withContext(Dispatchers.IO) {
        val credentials = credentials
        // Only when both favourites and recents are empty; previous items play no part in the
        // check, and a null fetch result leaves the store untouched.
        if (replace && favorites().isEmpty() && recents().isEmpty()) {
            api.fetchLibrary(credentials)?.let { library ->
                preferences.edit()
                    .putStringSet("favorites", library.optJSONArray("favorites").strings().toSet())
                    .putString("recents", JSONArray(library.optJSONArray("recents").strings()).toString())
                    .putString("previous_items", JSONArray(library.optJSONArray("previous_items").strings()).toString())
                    .commit()
            }
        }
        while (preferences.getBoolean("library_dirty", false)) {
            // Cleared before the snapshot is taken, so an edit made while the save runs sets the
            // flag again and the loop sends another save.
            preferences.edit().putBoolean("library_dirty", false).commit()
            val library = JSONObject().put("favorites", JSONArray(favorites())).put("recents", JSONArray(recents()))
                .put("previous_items", JSONArray(previousItems()))
            // On any failure the flag is set again so that a later sync retries, and the exception
            // is rethrown out of sync.
            runCatching { LibrarySyncJob(credentials, "save", library, api, null).h(Unit) }
                .onFailure { preferences.edit().putBoolean("library_dirty", true).commit(); throw it }
        }
    }

    /** Where each item was left ("progress": {key: [position, duration, updatedAt]}). */
    fun progress(): Map<String, app.iptv.PlaybackProgress> {
        // Each value is an array of three longs. No saved key yields an empty map, and a malformed
        // entry makes getJSONArray or getLong throw.
        val saved = JSONObject(preferences.getString("progress", "{}")!!)
        return saved.keys().asSequence().associateWith { key ->
            saved.getJSONArray(key).let { app.iptv.PlaybackProgress(it.getLong(0), it.getLong(1), it.getLong(2)) }
        }
    }

    fun saveProgress(progress: Map<String, app.iptv.PlaybackProgress>) {
        val saved = JSONObject()
        progress.forEach { (key, value) -> saved.put(key, JSONArray().put(value.positionMillis).put(value.durationMillis).put(value.updatedAtMillis)) }
        // Replaces all saved progress and marks the library dirty; apply writes to disk
        // asynchronously, unlike the commits above.
        preferences.edit().putString("progress", saved.toString()).putBoolean("library_dirty", true).apply()
    }

    private fun readList(name: String): List<String> = JSONArray(preferences.getString(name, "[]")).strings()

    /**
     * A missing array, which optJSONArray returns for an absent key, reads as an empty list.
     */
    private fun JSONArray?.strings(): List<String> = if (this == null) emptyList() else List(length()) { getString(it) }

    companion object {
        @JvmStatic
        fun itemKey(type: ContentType, id: String) = "${type.name}:$id"
    }
}
