/*
 * Helpers shared by the Kotlin tests. launch points the app's origins at the test server,
 * optionally saves an account, and starts MainActivity through Robolectric; await and advance then
 * drive the main looper until the state or the clock reaches what a test needs.
 */
package ro.ixvolix.tv

import android.os.Looper
import app.update.UiState
import java.util.concurrent.TimeUnit
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as it joins itself: its Application, MainActivity and view model, on the stand-in servers. */
object AppUnderTest {
    val app: IxvoLixApplication get() = RuntimeEnvironment.getApplication() as IxvoLixApplication

    /**
     * Starts MainActivity, with the panel stand-in's list saved first when [savedAccount], and the
     * device service at [service] (the stand-in unless given) with its backup at [backup].
     */
    fun launch(savedAccount: Boolean = true, service: String? = null, backup: String? = service): MainActivity {
        // Origins always point at the test server first, so they change again only when a service
        // is given; backup defaults to that service.
        StandIns.pointOrigins(StandIns.server.baseUrl())
        if (savedAccount) StandIns.saveAccount(app)
        if (service != null) StandIns.pointOrigins(service, backup!!)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Lets the main looper and the app's IO work run until [condition] holds on the state. */
    fun MainActivity.await(timeoutMillis: Long = 10_000, condition: (UiState) -> Boolean): UiState {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            // Idling runs the work posted to the main thread, and the 10 ms sleep gives background
            // threads time to post theirs, so IO results reach the state.
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (condition(state)) return state
            Thread.sleep(10)
        }
        fail("state not reached: ${viewModel.uiState.value}")
        // fail is a Java void method, so the throw gives the function an end that returns no
        // UiState.
        throw AssertionError()
    }

    /** Moves the clock on, running what falls due (the five-second polls, the EPG throttle). */
    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)
}
