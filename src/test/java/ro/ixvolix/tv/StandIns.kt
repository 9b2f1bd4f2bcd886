package ro.ixvolix.tv

import app.iptv.Account
import app.iptv.BrandConfig
import app.iptv.PlaylistFormat
import app.update2.AccountSaver
import kotlinx.coroutines.runBlocking
import standin.StandInServer

/** The stand-in servers on this machine, and what a device activated earlier holds. */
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
        runBlocking { AccountSaver(app.repository, account, false)(this) }
    }
}
