/*
 * Drives the app's update flow through MainViewModel. The tests use the StandInServer's release,
 * and for the rejection cases a small HttpServer per test that answers the update check and the
 * ranged APK requests. Each test builds a view model on the application's repository, store and
 * updater, triggers a check, and waits in settle for the state to leave CHECKING. Origins are
 * switched by rewriting the ixvolix.origins property; after each test, restore writes it back,
 * clears the shared server's release and stops every HttpServer started. Before each test the
 * installed package gets the key of test-cert.der, the same key that signed update-44.apk.
 */
package ro.ixvolix.tv

import android.content.Intent
import android.os.Build
import android.os.Looper
import app.iptv.UpdateState
import app.iptv.UpdateStatus
import app.update.MainViewModel
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The update job (check, ranged download, hash, APK check, install) through the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowApkSignatureVerifier::class, ShadowApkSignatureVerifier.FromDetails::class])
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication() as IxvoLixApplication
    /**
     * Reading StandIns.server first starts it and points the origins at it. The property saved
     * here is therefore that default mapping, which restore writes back.
     */
    private val origins = StandIns.server.let { System.getProperty("ixvolix.origins") }
    /** Version 44 of this package (aapt), signed by jarsigner with the key of test-cert.der. */
    private val apk = File(javaClass.getResource("/update/update-44.apk")!!.toURI())
    /**
     * Every HttpServer that offer starts, kept so that restore can stop it.
     */
    private val servers = mutableListOf<HttpServer>()

    @Before
    fun installedAppHasTheTestCertificate() = StandIns.signWithTestCertificate(app)

    @After
    fun restore() {
        // Resets the shared server's release with null and zero values, the state that a test
        // setting no release, such as nothingNewerIsUpToDateAndRemovesLeftovers, relies on.
        StandIns.server.setRelease(null, 0, "", 0)
        System.setProperty("ixvolix.origins", origins)
        // stop(0) closes each server without waiting for exchanges still in progress.
        servers.forEach { it.stop(0) }
    }

    @Test
    fun nothingNewerIsUpToDateAndRemovesLeftovers() {
        // A partial .tmp download left in updatesDir, which a check that finds nothing newer must
        // delete.
        val leftover = File(app.updater.updatesDir, "ixvolix-1.6.30.apk.tmp").apply { writeText("partial") }
        val vm = MainViewModel(app.repository, app.store, app.updater)
        // showSettings alone is enough to start the check; settle returns the first state that is
        // not CHECKING.
        assertEquals(UpdateState(UpdateStatus.UP_TO_DATE, message = "Aplicația este la zi"), settle(vm) { vm.showSettings() })
        assertFalse(leftover.exists())
    }

    @Test
    fun newerReleaseIsDownloadedVerifiedAndInstalled() {
        // SDK_INT + 1 in the last argument makes rejectedReleasesEndInErrorAndKeepNothing refuse
        // the release as too new, so 28 must not exceed the device's SDK for this release to be
        // accepted.
        StandIns.server.setRelease(apk, 44, "1.6.32", 28)
        val vm = MainViewModel(app.repository, app.store, app.updater)
        val ready = settle(vm) { vm.checkForUpdate() }
        // READY with the offered versionName means the download finished and passed both the hash
        // and the APK check.
        assertEquals(UpdateStatus.READY to "1.6.32", ready.status to ready.update?.versionName)
        // The file at ready.path must match the served APK byte for byte, which needs the ranged
        // pieces to have been joined in order.
        assertArrayEquals(apk.readBytes(), File(ready.path!!).readBytes())

        // Until the user allows this app to install packages, its settings page is opened instead.
        vm.checkForUpdate()
        // nextStartedActivity takes the next started intent off the queue, so each later assertion
        // sees only what the following call started.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        // Allowing installs turns the next checkForUpdate, on the same READY state, into the
        // install intent instead of the settings page.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        vm.checkForUpdate()
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://ro.ixvolix.tv.files/updates/ixvolix-1.6.32.apk", install.data.toString())
        assertEquals("application/vnd.android.package-archive", install.type)
        // Masking with the flag checks that read permission is granted while allowing other flags
        // to be set as well.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    @Test
    fun rejectedReleasesEndInErrorAndKeepNothing() {
        val vm = MainViewModel(app.repository, app.store, app.updater)
        // Every rejection below shows the user this same generic message; for two of them the
        // specific reason is checked in the log through lastDownloadFailure.
        val failed = UpdateState(UpdateStatus.ERROR, message = "Update-ul nu poate fi verificat: Verifică conexiunea și încearcă din nou")
        // Made for a newer Android than this device's.
        StandIns.server.setRelease(apk, 44, "1.6.32", Build.VERSION.SDK_INT + 1)
        assertEquals(failed, settle(vm) { vm.checkForUpdate() })

        // offer now replaces the shared server for the check. It serves the real APK with a
        // correct Content-Range but a SHA-256 other than the file's, so only the hash comparison
        // can fail.
        offer(apk.readBytes(), "0".repeat(64)) { start, end -> "bytes $start-$end/${apk.length()}" }
        assertEquals(failed, settle(vm) { vm.checkForUpdate() })
        assertEquals("Hash-ul actualizării nu corespunde", lastDownloadFailure())

        // 2.5 MiB in 1 MiB ranges; the second range's answer names another file length.
        val blob = ByteArray(5 shl 19) { it.toByte() }
        // The hash is right this time, but the reported total is blob.size + start. For the first
        // range (start 0) that is 2621440, which matches; for the second (start 1048576) it is
        // 3670016, which does not.
        val ranges = offer(blob, sha256(blob)) { start, end -> "bytes $start-$end/${blob.size + start}" }
        assertEquals(failed, settle(vm) { vm.checkForUpdate() })
        assertEquals("Intervalul actualizării nu corespunde", lastDownloadFailure())
        // The first 1 MiB range is asked for once and the mismatching second range four times
        // before the download gives up; the third range (2097152 onward) is never requested.
        assertEquals(listOf("bytes=0-1048575") + List(4) { "bytes=1048576-2097151" }, ranges)
        // After the failed downloads updatesDir is empty: neither a partial file nor the APK
        // rejected on its hash remains.
        assertEquals(emptyList<String>(), app.updater.updatesDir.list()!!.toList())
    }

    @Test
    fun serviceDownIsAManualErrorAndAnAutomaticIdle() {
        // Binding port 0 picks a free loopback port, and use closes the socket at once, so nothing
        // is listening there when the check connects.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // Only the main origin is given, pointing at that closed port.
        System.setProperty("ixvolix.origins", "https://app.lumobox.example=http://127.0.0.1:$closed")
        val vm = MainViewModel(app.repository, app.store, app.updater)
        // A check the user starts reports the refused connection as an ERROR naming its cause.
        // refreshUpdate(true), the automatic check, reports IDLE with its own message instead.
        assertEquals(
            UpdateState(UpdateStatus.ERROR, message = "Update-ul nu poate fi verificat: Serverul nu acceptă conexiunea"),
            settle(vm) { vm.checkForUpdate() },
        )
        // After sign-in the check is automatic.
        assertEquals(UpdateState(UpdateStatus.IDLE, message = "Verificare automată indisponibilă"), settle(vm) { vm.refreshUpdate(true) })
    }

    /** Starts the check, runs the main looper until it ends, and returns the update state. */
    private fun settle(vm: MainViewModel, start: () -> Unit): UpdateState {
        // start must put the state into CHECKING by the first read below; otherwise the earlier
        // state is returned at once.
        start()
        // At most 1500 rounds with a 10 ms sleep each, roughly 15 s plus idling, before the test
        // fails. The sleeps give work that is not on the main looper time to progress.
        repeat(1500) {
            // Runs the queued main-looper tasks so that results posted to the view model's state
            // are applied before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value.updateState
            // Any status other than CHECKING ends the wait, whether READY, ERROR, IDLE or
            // UP_TO_DATE.
            if (state.status != UpdateStatus.CHECKING) return state
            Thread.sleep(10)
        }
        error("The update check did not end")
    }

    /**
     * A device service of the test's own on this machine: update.php offers [bytes] as version 44
     * with [sha256], and each range of the APK is answered with [contentRange]. Returns the ranges
     * asked for.
     */
    private fun offer(bytes: ByteArray, sha256: String, contentRange: (Long, Long) -> String): List<String> {
        // Synchronized because the HttpServer handlers run on the server's own thread while the
        // test reads the returned list.
        val ranges = Collections.synchronizedList(mutableListOf<String>())
        // Port 0 on loopback lets the system choose a free port, and backlog 0 means the default
        // backlog. The server is recorded at once so that restore stops it even if the test fails.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also { servers += it }
        val base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/api/device/v1/update.php") { exchange ->
            val reply = """{"ok":true,"available":true,"version_code":44,"version_name":"1.6.32","sha256":"$sha256","size":${bytes.size},"download_url":"$base/update-44.apk"}"""
            // The declared length is the String's length, which equals its UTF-8 byte count only
            // while the reply stays plain ASCII.
            exchange.sendResponseHeaders(200, reply.length.toLong())
            exchange.responseBody.use { it.write(reply.toByteArray()) }
        }
        server.createContext("/update-44.apk") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range").also { ranges += it }
            // Both ends must be present and are inclusive: "bytes=1048576-2097151" gives start
            // 1048576 and end 2097151.
            val (start, end) = range.removePrefix("bytes=").split('-').map(String::toLong)
            exchange.responseHeaders.set("Content-Range", contentRange(start, end))
            // The body length is end - start + 1 because both ends are inclusive, so 0-1048575
            // sends 1048576 bytes.
            exchange.sendResponseHeaders(206, end - start + 1)
            // The slice starts at the requested offset; the requested end must lie within bytes,
            // or write throws.
            exchange.responseBody.use { it.write(bytes, start.toInt(), (end - start + 1).toInt()) }
        }
        server.start()
        // Only the main origin is set, to this server, replacing whatever the property held
        // before.
        System.setProperty("ixvolix.origins", "https://app.lumobox.example=$base")
        return ranges
    }

    /**
     * The message of the throwable on the newest log entry under the tag IxvoLixUpdate, which is
     * the reason the last download was refused. last() throws if nothing was logged under that
     * tag.
     */
    private fun lastDownloadFailure() = ShadowLog.getLogsForTag("IxvoLixUpdate").last().throwable.message

    /**
     * Lowercase hex with two digits per byte, 64 characters for SHA-256, the same form that offer
     * sends in its sha256 field.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
