/*
 * Builds a DiagnosticReport on the current network and on whether the service panel answers a
 * health check. Network state comes from NetworkCapabilities on API 23 and later and from the
 * deprecated NetworkInfo below that. With no connection it returns at once without any request.
 * Otherwise it times a GET to the health endpoint and reports latency only for a healthy reply.
 */
package app.update2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.iptv.DiagnosticReport
import org.json.JSONObject

class NetworkHealthChecker(
    private val updates: UpdateManager,
) {
    suspend operator fun invoke(): DiagnosticReport {
        val manager = updates.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeCapabilities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager.getActiveNetwork()?.let(manager::getNetworkCapabilities)
        } else {
            null
        }
        val activeInfo = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            @Suppress("DEPRECATION")
            manager.activeNetworkInfo
        } else {
            null
        }
        // Connected means an internet-capable network on either path. With no active network both
        // values are null, so this is false.
        val connected = activeCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true ||
            @Suppress("DEPRECATION") (activeInfo?.isConnected == true)
        // Validation can only be read from capabilities, so it is always false below API 23.
        val validated = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            activeCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        // The checks run Ethernet, then Wi-Fi, then cellular, so a network with several transports
        // gets the first match.
        val transport = when {
            activeCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true ||
                @Suppress("DEPRECATION") (activeInfo?.type == ConnectivityManager.TYPE_ETHERNET) -> "Ethernet"
            activeCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                @Suppress("DEPRECATION") (activeInfo?.type == ConnectivityManager.TYPE_WIFI) -> "Wi-Fi"
            activeCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                @Suppress("DEPRECATION") (activeInfo?.type == ConnectivityManager.TYPE_MOBILE) -> "Mobil"
            else -> "Necunoscut"
        }
        if (!connected) return DiagnosticReport("Fără conexiune la internet", 0)
        val started = System.nanoTime()
        val healthy = runCatching {
            val request = okhttp3.Request.Builder()
                .url(ServiceOrigins.resolve("https://panel.example/api/device/v1/health.php"))
                .get()
                .header("Accept", "application/json")
                .build()
            // Healthy needs a 2xx status and an ok field of true. An empty or non-JSON body makes
            // JSONObject throw, and runCatching turns that into false, as it does any network
            // error.
            updates.httpClient.newCall(request).execute().use { response ->
                response.isSuccessful && JSONObject(response.body?.string().orEmpty()).optBoolean("ok")
            }
        }.getOrDefault(false)
        // Converts nanoseconds to milliseconds, e.g. 250,000,000 ns gives 250 ms. The span covers
        // building the request and parsing the body.
        val latency = ((System.nanoTime() - started) / 1_000_000L)
        return DiagnosticReport(
            true,
            validated,
            transport,
            healthy,
            latency.takeIf { healthy },
            if (healthy) "Conexiune funcțională" else "Panoul Acme TV nu răspunde",
        )
    }
}
