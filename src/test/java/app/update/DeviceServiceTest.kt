/*
 * Checks the device service's activation, pairing, profile choice, library sync and health check
 * against small HTTP servers that each test starts on the loopback address. StandIns.pointOrigins
 * steers the app to those servers. Each Service answers every request with a fixed status and
 * body, and records the bodies sent to client.php, which the tests read while the app runs. After
 * each test they are all stopped and the app is pointed back at the shared test server. Failures
 * come either from a fixed error answer or from a port that nothing listens on.
 */
package app.update

import android.os.SystemClock
import app.iptv.ContentType
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import app.update2.LibraryApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.ixvolix.tv.AppUnderTest.advance
import ro.ixvolix.tv.AppUnderTest.app
import ro.ixvolix.tv.AppUnderTest.await
import ro.ixvolix.tv.AppUnderTest.launch
import ro.ixvolix.tv.MainActivity
import ro.ixvolix.tv.StandIns

@RunWith(RobolectricTestRunner::class)
class DeviceServiceTest {
    /** A device service of the test's own, answering client.php with [status] and [body], recording each request. */
    private class Service(var status: Int = 200, var body: String = """{"ok":true,"status":"pending","pairing_token":"T1"}""") {
        /**
         * Written on the server's thread and read by the test thread, hence a copy-on-write list.
         */
        val requests = CopyOnWriteArrayList<String>()
        /**
         * Port 0 lets the system choose a free port, which base reads back.
         */
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val request = exchange.requestBody.readBytes().decodeToString()
                if (exchange.requestURI.path.endsWith("client.php")) requests += request
                val bytes = body.toByteArray()
                // For HttpServer, -1 means no response body, which is what an empty answer needs;
                // otherwise the exact length is sent.
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        val base get() = "http://127.0.0.1:${server.address.port}"
    }

    /**
     * Every service made during a test, so that stop can close them all.
     */
    private val services = mutableListOf<Service>()
    private fun service(status: Int = 200, body: String = """{"ok":true,"status":"pending","pairing_token":"T1"}""") =
        Service(status, body).also { services += it }
    /**
     * The socket is closed as soon as its port is read, so nothing listens there and connections
     * to it fail.
     */
    private val closedPort = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }

    @After
    fun stop() {
        services.forEach { it.server.stop(0) }
        // Points the app back at the shared test server for the next test.
        StandIns.pointOrigins(StandIns.server.baseUrl())
    }

    private fun activate(main: String, backup: String = main, saved: Boolean = false): MainActivity {
        // Removes the iv and data entries before launching, then passes saved, main and backup on
        // to launch.
        app.store.preferences.edit().remove("iv").remove("data").commit()
        return launch(saved, main, backup)
    }

    @Test
    fun withNoSavedAccountTheStandInsRefusalKeepsTheActivationScreenPollingEveryFiveSeconds() {
        val activity = launch(savedAccount = false)
        // The pairing identity shown is the store's device id: six hex bytes joined by colons.
        val state = activity.await { it.section == Section.ACTIVATION && it.pairingToken.isNotEmpty() }
        assertEquals(app.store.credentials.deviceId, state.identity)
        assertTrue(Regex("([0-9A-F]{2}:){5}[0-9A-F]{2}").matches(state.identity))

        val service = service()
        StandIns.pointOrigins(service.base)
        // Counts only activate calls that carry this device's id.
        val polls = { service.requests.count { it.contains("\"action\":\"activate\"") && it.contains("\"device_id\":\"${state.identity}\"") } }
        // The clock moves a quarter second at a time, never while a poll is out, until each poll arrives.
        fun clockAtPoll(count: Int) = activity.await { if (!it.activating) advance(250); polls() >= count }.let { SystemClock.uptimeMillis() }
        val first = clockAtPoll(1)
        assertTrue(clockAtPoll(2) - first >= 5_000)
        activity.await { !it.activating && it.pairingToken == "T1" }
        assertEquals(Section.ACTIVATION, activity.viewModel.uiState.value.section)
    }

    @Test
    fun eachAnswerOfTheActivationCheckGivesItsState() {
        // Waits until a request has arrived, activation is over and the app has left BOOT, then
        // returns that state.
        fun answer(status: Int, body: String, saved: Boolean = false): UiState {
            val service = service(status, body)
            val activity = activate(service.base, saved = saved)
            return activity.await { service.requests.isNotEmpty() && !it.activating && it.section != Section.BOOT }
        }
        assertEquals("T1", answer(200, """{"ok":true,"status":"pending","pairing_token":"T1"}""").pairingToken)
        // A blocked device stays on the activation screen, even with a saved list.
        answer(200, """{"ok":true,"status":"BLOCKED","message":"Plată restantă"}""", saved = true).let {
            assertEquals(Section.ACTIVATION to "Plată restantă", it.section to it.error)
        }
        // A lowercase blocked with an empty message gets the app's own text instead.
        assertEquals("Acest dispozitiv este blocat", answer(200, """{"status":"blocked","message":""}""").error)
        // ok false, whatever its message, and an HTTP 500 with an empty body both give the same
        // generic error.
        assertEquals(
            "Serviciul de activare nu răspunde: Verifică conexiunea și încearcă din nou",
            answer(200, """{"ok":false,"message":"Dispozitiv necunoscut"}""").error,
        )
        assertEquals("Serviciul de activare nu răspunde: Verifică conexiunea și încearcă din nou", answer(500, "").error)
        // A pending answer on the first attempt signs in with the saved list.
        assertEquals(Section.HOME, activate(service().base, saved = true).await { it.section == Section.HOME }.section)
    }

    @Test
    fun theBackupHostIsAskedOnlyAfterANetworkError() {
        val backup = service(body = """{"ok":true,"status":"pending","pairing_token":"B2"}""")
        // The main host refuses the connection, so the backup is asked and its token is shown.
        assertEquals("B2", activate(closedPort, backup.base).await { it.pairingToken == "B2" }.pairingToken)

        val failing = service(500, "")
        val unused = service()
        // An HTTP 500 is an answer, not a network error: the error is shown and the backup is
        // never asked.
        activate(failing.base, unused.base).await { failing.requests.isNotEmpty() && it.error != null }
        assertTrue(unused.requests.isEmpty())

        // With both hosts refusing, the error names the refused connection.
        assertEquals(
            "Serviciul de activare nu răspunde: Serverul nu acceptă conexiunea",
            activate(closedPort, closedPort).await { it.error != null }.error,
        )
    }

    @Test
    fun listsArePolledAndChoosingOneSendsItsProfileId() {
        // Of the two profiles, only id 7 must be listed; the one with id 0 is dropped.
        val service = service(body = """{"ok":true,"status":"pending","pairing_token":"P3","profiles":[{"id":7,"name":"Sport","selected":false},{"id":0,"name":"x"}]}""")
        val activity = launch()
        activity.await { it.section == Section.HOME }
        StandIns.pointOrigins(service.base)
        activity.viewModel.showProfiles()
        // Waits for the profile list to finish loading.
        val state = activity.await { it.section == Section.PROFILES && !it.profilesLoading }
        assertEquals(listOf(7L), state.profiles.map { it.id })
        assertEquals("P3", state.pairingToken)
        activity.viewModel.selectProfile(7)
        activity.await { service.requests.any { it.contains("\"profile_id\":7") } }
        // handleBack returns true, so the app handles the BACK itself, and 5 000 ms later the
        // section is HOME.
        assertTrue(activity.viewModel.handleBack())
        advance(5_000)
        assertEquals(Section.HOME, activity.viewModel.uiState.value.section)
    }

    @Test
    fun favouritesAndRecentsReachTheServiceAndComeBackToAnEmptyStore() {
        val activity = launch()
        activity.await { it.section == Section.HOME }
        val vm = activity.viewModel
        val channel = activity.viewModel.uiState.value.session!!.live.streams.first { it.id == "104" }
        // Favouriting and selecting channel 104 should put LIVE:104 in both lists on the service.
        vm.toggleFavorite(ContentType.LIVE, channel)
        vm.selectItem(channel)
        activity.await {
            // A fresh client asks the service for this device's library each time the condition is
            // checked.
            val library = runBlocking { LibraryApiClient().fetchLibrary(app.store.credentials) }
            library?.optJSONArray("favorites")?.toString() == "[\"LIVE:104\"]" && library.optJSONArray("recents")?.toString() == "[\"LIVE:104\"]"
        }

        // Empties both lists locally, the one case in which a replacing LibraryStore.sync takes
        // the service's copy.
        app.store.preferences.edit().remove("favorites").remove("recents").commit()
        vm.scheduleLibrarySync(true)
        activity.await { app.store.favorites() == setOf("LIVE:104") && app.store.recents() == listOf("LIVE:104") }
    }

    @Test
    fun theDiagnosticGivesTheHealthAnswerAndItsLatencyOrTheErrorText() {
        StandIns.connectEthernet(app)
        val activity = launch()
        activity.await { it.section == Section.HOME }
        activity.viewModel.runDiagnostic()
        val report = activity.await { it.diagnostic.backendReachable }.diagnostic
        // With the service healthy, the transport is Ethernet and a latency is measured.
        assertEquals("Ethernet" to "Conexiune funcțională", report.transport to report.message)
        assertNotNull(report.backendLatencyMillis)

        // Only the health check is pointed at the closed port; everything else stays on the shared
        // test server.
        StandIns.pointOrigins(StandIns.server.baseUrl(), health = closedPort)
        activity.viewModel.runDiagnostic()
        // The in-progress message is excluded so that the wait ends on the finished report.
        val down = activity.await { it.diagnostic.message != "Se verifică rețeaua" && !it.diagnostic.backendReachable }.diagnostic
        assertFalse(down.backendReachable)
        assertEquals("Panoul Acme TV nu răspunde", down.message)
    }
}
