/*
 * Posts actions to the device service through one shared HTTP client, on the IO dispatcher.
 */
package app.update2

import app.iptv.DeviceCredentials
import app.iptv.ProvisioningResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** The device service's client.php: the activation check and the lists assigned to the device. */
class ActivationApiClient {
    /**
     * Connects within 6 s and reads within 10 s.
     */
    @JvmField
    val client = http.Client(OkHttpClient.Builder().connectTimeout(6, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build())

    /**
     * The job's result is cast to ProvisioningResult, so a result of any other type throws
     * ClassCastException; profileId defaults to null for actions that need none.
     */
    suspend fun post(action: String, credentials: DeviceCredentials, profileId: Long? = null): ProvisioningResult =
        withContext(Dispatchers.IO) { ActivationJob(action, credentials, profileId, this@ActivationApiClient, null).h(Unit) as ProvisioningResult }

    companion object {
        @JvmField
        val JSON_MEDIA_TYPE = LibraryApiClient.JSON_MEDIA_TYPE
    }
}
