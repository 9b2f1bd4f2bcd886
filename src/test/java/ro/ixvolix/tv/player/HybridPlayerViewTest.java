/*
 * Tests HybridPlayerView under Robolectric against streams on the StandInServer and against a
 * closed local port. The tests check the statuses, fatal errors, playback diagnostics, engine
 * choice and track lists the view reports. setUp registers three callbacks: two append each
 * PlayerStatus and each error message to lists, and the third keeps the latest AvailableTracks.
 * The tests read these between steps, and tearDown releases the view after each one. await
 * alternates short sleeps with main-looper idling until a condition holds, so that work both on
 * and off the main looper gets to run.
 */
package ro.ixvolix.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import org.robolectric.RuntimeEnvironment;
import app.update2.EngineMode;
import app.update2.PlayerPreferences;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import ro.ixvolix.tv.StandIns;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HybridPlayerViewTest {
    private HybridPlayerView view;
    /**
     * Every status the view reported, oldest first; last() reads the newest.
     */
    private final List<PlayerStatus> statuses = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();
    /**
     * Replaced on each onTracks call, so it holds only the latest lists; it is null until the
     * first call.
     */
    private AvailableTracks tracks;

    @Before
    public void setUp() throws Exception {
        view = new HybridPlayerView(RuntimeEnvironment.getApplication());
        // The callbacks are Kotlin function types, so each Java lambda must return Unit.INSTANCE.
        view.setOnStatus(status -> { statuses.add(status); return Unit.INSTANCE; });
        view.setOnFatalError(message -> { errors.add(message); return Unit.INSTANCE; });
        view.setOnTracks(available -> { tracks = available; return Unit.INSTANCE; });
    }

    @After
    public void tearDown() {
        // Runs after every test, including one that failed.
        view.release();
    }

    /** A stream that the panel stand-in serves. */
    private String url(String path) {
        // Reading getServer() starts the shared server on first use and points the origins at it.
        // The paths carry the demo username and password that StandIns.account defaults to.
        return StandIns.getServer().baseUrl() + path;
    }

    private PlayerStatus last() {
        // Gives null before any status has been reported.
        return statuses.isEmpty() ? null : statuses.get(statuses.size() - 1);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep followed by a main-looper idle, about 5 s, after
        // which the assertTrue below fails the test.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void playsAStreamAndItsPositionAdvancesWithTheClock() throws Exception {
        // 5_000 is the start position in milliseconds: after 3 s of looper clock the position
        // reads 5_000 + 3_000 = 8_000.
        view.play(url("/live/demo/parola123/101.ts"), 5_000);
        // play reports a loading status at once, before the main looper has run.
        assertTrue(last().getLoading());
        await(() -> !last().getLoading());
        // With no engine mode set, playback runs on MEDIA3.
        assertEquals(new PlayerStatus(PlayerEngine.MEDIA3, false, "Redare"), last());
        // idleFor advances Robolectric's main-looper clock by 3 s, and that clock, not real time,
        // is what moves the position.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(8_000, view.getPosition());
        view.pause();
        // pause freezes the position: a further 3 s of clock still reads 8_000, not 11_000.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(8_000, view.getPosition());
        assertTrue(errors.isEmpty());
        // No diagnostic is recorded when playback succeeds.
        assertNull(view.getDiagnostic());
    }

    @Test
    public void aMissingStreamGivesItsHttpStatusAndAnUnreachableOneItsCause() throws Exception {
        // The server answers this stream with 404.
        view.play(url("/live/demo/parola123/999.ts"), 0);
        await(() -> !errors.isEmpty());
        // Automatic mode tried VLC after Media3.
        assertEquals(new PlaybackDiagnostic(PlayerEngine.VLC, url("/live/demo/parola123/999.ts"), 404, null), view.getDiagnostic());
        assertEquals("Redarea a eșuat (HTTP 404)", errors.get(0));

        int closedPort;
        // Opening and closing a socket on port 0 yields a free port, so connecting to it is
        // refused and gives an exception instead of an HTTP status.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        view.play("http://127.0.0.1:" + closedPort + "/live/1.ts", 0);
        // The test waits for a second error because the first one is still in the list.
        await(() -> errors.size() == 2);
        // Without an HTTP reply the status is null and the cause holds the exception's text, which
        // begins with its class name.
        assertNull(view.getDiagnostic().getHttpStatus());
        // The cause is also passed as the assertion message, so a mismatch shows what was
        // received.
        assertTrue(view.getDiagnostic().getCause(), view.getDiagnostic().getCause().startsWith("java.net.ConnectException"));
        // A fatal error also ends the loading state.
        assertFalse(last().getLoading());
    }

    @Test
    public void theEngineChoiceKeptForAChannelIsHonoured() throws Exception {
        // The choice for channel 7 is saved by one PlayerPreferences and read back by another, so
        // it must have been persisted rather than held in the first object.
        new PlayerPreferences(RuntimeEnvironment.getApplication()).saveEngineMode(7, EngineMode.VLC_ONLY);
        view.setEngineMode(new PlayerPreferences(RuntimeEnvironment.getApplication()).loadEngineMode(7));
        view.play(url("/live/demo/parola123/103.ts"), 0);
        // VLC_ONLY applies from the first status that play reports, before loading ends.
        assertEquals(PlayerEngine.VLC, last().getEngine());
        await(() -> !last().getLoading());
        assertEquals(PlayerEngine.VLC, last().getEngine());

        // Changing the mode reports a new status naming MEDIA3 at once, without a new play call.
        view.setEngineMode(EngineMode.EXO_ONLY);
        assertEquals(PlayerEngine.MEDIA3, last().getEngine());
        view.play(url("/live/demo/parola123/999.ts"), 0);
        await(() -> !errors.isEmpty());
        // Under EXO_ONLY a failure is not retried with VLC, so the diagnostic names MEDIA3, unlike
        // the automatic case in the 404 test.
        assertEquals(PlayerEngine.MEDIA3, view.getDiagnostic().getEngine());
    }

    @Test
    public void theTracksThatAnHlsMasterPlaylistNamesAreListedAndSelectable() throws Exception {
        // This .m3u8 stream is a master playlist naming two audio renditions and one subtitle
        // rendition.
        view.play(url("/live/demo/parola123/101.m3u8"), 0);
        await(() -> tracks != null);
        // Track ids join the type and an index, for example "AUDIO:1". The first audio track
        // starts selected and the subtitle does not.
        assertEquals(List.of(new PlaybackTrack("AUDIO:0", "Română", true), new PlaybackTrack("AUDIO:1", "English", false)), tracks.getAudio());
        assertEquals(List.of(new PlaybackTrack("SUBTITLES:0", "Română", false)), tracks.getSubtitles());

        // selectAudio and selectSubtitle take those ids; each change delivers a new
        // AvailableTracks, which tracks then holds.
        view.selectAudio("AUDIO:1");
        view.selectSubtitle("SUBTITLES:0");
        // Selecting AUDIO:1 also clears the selection of AUDIO:0.
        assertEquals(List.of(false, true), List.of(tracks.getAudio().get(0).getSelected(), tracks.getAudio().get(1).getSelected()));
        assertTrue(tracks.getSubtitles().get(0).getSelected());

        // Switching to a plain .ts stream reports empty track lists, so the previous stream's
        // tracks do not linger.
        view.play(url("/live/demo/parola123/101.ts"), 0);
        await(() -> tracks.getAudio().isEmpty());
        assertTrue(tracks.getSubtitles().isEmpty());
    }
}
