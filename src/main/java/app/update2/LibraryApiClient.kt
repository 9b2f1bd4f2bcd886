/*
 * Reads this device's library from the device service. fetchLibrary runs a "load" LibrarySyncJob
 * on the IO dispatcher, then picks the "library" object out of the JSON that the job returns.
 */
package app.update2

import app.iptv.DeviceCredentials
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONObject

/** The device service's library.php: the favourites, recents and previous items kept for this device. */
internal class LibraryApiClient {
    /**
     * Each instance has its own client, allowing 6 s to connect, 10 s to read and 12 s to write.
     */
    @JvmField
    val client = http.Client(OkHttpClient.Builder()
        .connectTimeout(6, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(12, TimeUnit.SECONDS)
        .build())

    /**
     * Runs the sync job on the IO dispatcher. It returns null when the response has no "library"
     * object.
     */
    suspend fun fetchLibrary(credentials: DeviceCredentials): JSONObject? = withContext(Dispatchers.IO) {
        // The job's body is run directly with Unit on the IO thread, and its result must be a
        // JSONObject.
        LibrarySyncJob(credentials, "load", null, this@LibraryApiClient, null).h(Unit) as JSONObject
    }.optJSONObject("library")

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
