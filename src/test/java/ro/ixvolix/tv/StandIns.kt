/*
 * Sets up shared fixtures for the app's tests: one lazily started StandInServer, the system
 * property that redirects the device service's origins to it, a saved Xtream account, an Ethernet
 * network and the installed package's signing certificate. The first read of server starts it and
 * then points all three origins at its base URL. A test that later calls pointOrigins replaces
 * that mapping until something writes the property back. saveAccount stores through AccountSaver
 * against the application's repository. The network and signature helpers edit Robolectric shadows
 * of the application's own services.
 */
package ro.ixvolix.tv

import android.content.Context
import android.content.pm.Signature
import android.content.pm.SigningDetails
import android.content.pm.SigningInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.iptv.Account
import app.iptv.BrandConfig
import app.iptv.PlaylistFormat
import app.update2.AccountSaver
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInServer

/** The stand-in servers on this machine, what a device activated earlier holds, and the TV the app runs on. */
object StandIns {
    /** The one stand-in server; the device service's origins are pointed at it. */
    @JvmStatic
    val server: StandInServer by lazy { StandInServer.start().also { pointOrigins(it.baseUrl()) } }

    /** Points the device service's origins (the main one, its backup, the health one) at these bases. */
    @JvmStatic
    fun pointOrigins(main: String, backup: String = main, health: String = main) {
        System.setProperty(
            "ixvolix.origins",
            "https://app.lumobox.example=$main,https://backup.lumobox.example=$backup,https://panel.example=$health",
        )
    }

    /** The panel stand-in's list, as the device service hands it out. */
    @JvmStatic
    fun account(username: String = "demo", password: String = "parola123") =
        Account(server.baseUrl(), username, password, "Lista demo", PlaylistFormat.XTREAM, "", BrandConfig("Demo TV", "", "#22D3EE"))

    /** Stores the account through the app's own code, as a device activated earlier holds it. */
    @JvmStatic
    fun saveAccount(app: IxvoLixApplication, account: Account = account()) {
        // runBlocking returns only after the block and any coroutine started in its scope have
        // finished, so the account is stored before the caller goes on.
        runBlocking { AccountSaver(app.repository, account, false)(this) }
    }

    /** The device's network: a connected Ethernet one with internet, as a TV has. */
    @JvmStatic
    fun connectEthernet(app: IxvoLixApplication) {
        // Capabilities are set on whatever activeNetwork already is, so asking for the active
        // network's capabilities then gives these.
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // The object from newInstance is given both the internet capability and the Ethernet
        // transport, which together describe a connected wired network.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * The installed package signed with the key of test-cert.der, as update/update-44.apk is
     * (with ShadowApkSignatureVerifier and its FromDetails as the host's shadows).
     */
    @JvmStatic
    fun signWithTestCertificate(app: IxvoLixApplication) {
        // If /update/test-cert.der is not on the test classpath, getResource returns null and the
        // !! throws NullPointerException at once.
        val certificate = Signature(StandIns::class.java.getResource("/update/test-cert.der")!!.readBytes())
        // getInternalMutablePackageInfo edits the PackageInfo that the shadowed package manager
        // returns for this package. Later signature lookups therefore see this single certificate,
        // recorded under the JAR scheme version.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo =
            SigningInfo(SigningDetails(arrayOf(certificate), SigningDetails.SignatureSchemeVersion.JAR))
    }
}
