/*
 * Drives MainActivity under Robolectric with key events, starting from home each time, and checks
 * the player against the test panel. It covers a catch-up programme's timeshift URL, the up-next
 * prompt near an episode's end and the progress left behind, audio and subtitle choice in the
 * track dialog, and an engine chosen for one channel. Each step waits on the view model's UI state
 * or on the rendered screen text. advance moves the test clock so that time-driven prompts and
 * delays fire.
 */
package app.player.ui

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.iptv.ContentType
import androidx.activity.compose.ComponentActivityKt.screen
import app.update.Section
import app.update2.EngineMode
import app.update2.PlayerPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.ixvolix.tv.AppUnderTest.advance
import ro.ixvolix.tv.AppUnderTest.app
import ro.ixvolix.tv.AppUnderTest.await
import ro.ixvolix.tv.AppUnderTest.launch
import ro.ixvolix.tv.MainActivity
import ro.ixvolix.tv.player.AvailableTracks
import ro.ixvolix.tv.player.HybridPlayerView

/** The player as a user reaches it with keys from home, on the panel stand-in's list: catch-up, the next episode, BACK and the position kept, the tracks, the engine. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * Each test launches afresh and waits for the home section before sending keys.
     */
    private fun home(): MainActivity = launch().also { it.await { state -> state.section == Section.HOME } }

    /**
     * Sends a full press for each code, down then up; after each one, await runs with a condition
     * that always holds, so every key passes through await before the next is sent.
     */
    private fun MainActivity.press(vararg codes: Int) = codes.forEach { code ->
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        await { true }
    }

    /**
     * Waits until the text dump of the screen contains the given text.
     */
    private fun MainActivity.awaitScreen(text: String) = await { screen(this).contains(text) }

    /**
     * Searches depth first: returns the view itself if it is a HybridPlayerView, else the first
     * match among its children in order, or null when none is found.
     */
    private fun View.player(): HybridPlayerView? =
        this as? HybridPlayerView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).player() } }

    @Test
    fun aPastProgrammeOfAChannelWithArchivePlaysItsTimeshift() {
        val activity = home()
        // From home's first tile, three DOWNs reach the fourth tile, catch-up.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.CATCHUP }
        // The focused channel's archive loads after the 350 ms that DelayedCallback waits.
        advance(350)
        activity.awaitScreen("Matinal")
        // From the channel Știri Acum, past Sport Arena, to its first past programme.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val state = activity.await { it.section == Section.PLAYER }
        assertEquals("Matinal", state.playback!!.title)
        assertTrue(state.playback!!.url, state.playback!!.url.contains("/timeshift/demo/parola123/"))
        assertTrue(state.playback!!.url.endsWith("/101.ts"))
        // BACK returns to the catch-up list it came from, not to home.
        activity.press(KeyEvent.KEYCODE_BACK)
        assertEquals(Section.CATCHUP, activity.await { it.section == Section.CATCHUP }.section)
    }

    /** From home through the catalogue to Strada Teilor's second episode, playing; its next one is 3013. */
    private fun secondEpisode(): MainActivity {
        val activity = home()
        // From home's first tile, two DOWNs reach the series catalogue.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.CATALOG }
        // From the first poster A-Z, Delta vie, to Strada Teilor.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.EPISODES }
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        // The episode playing is 3012, so its next must be 3013.
        assertEquals("3013", activity.await { it.section == Section.PLAYER }.playback!!.next!!.id)
        // The clock is only advanced once no element rendered as (progress) is left on the screen.
        activity.await { !screen(activity).contains("(progress)") }
        // The stand-in's episodes are a minute long, as their MP4 header says: the up-next prompt opens in the last 10 seconds.
        advance(51_000)
        // With a 60 000 ms episode, the last 10 seconds start at 50 000, so 51 000 is one second
        // inside the prompt's window.
        activity.awaitScreen("URMĂTORUL")
        return activity
    }

    @Test
    fun nearTheEndAnEpisodesNextOnePlaysFromTheUpNextPromptAndWhereItStoodIsKept() {
        val activity = secondEpisode()
        // CENTER while the prompt shows starts the next episode.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val next = activity.await { it.playback?.item?.id == "3013" }
        assertTrue(next.playback!!.url.endsWith("/series/demo/parola123/3013.mp4"))
        // Progress is keyed the way itemKey builds keys: type name, colon, id. The position must
        // be at least the 51 000 ms advanced, and the duration must be the episode's 60 000.
        val left = next.progress["SERIES:3012"]!!
        assertEquals(60_000L, left.durationMillis)
        assertTrue(left.positionMillis.toString(), left.positionMillis >= 51_000)
    }

    @Test
    fun backFirstClosesTheUpNextPromptThenLeavesWithThePositionKeptAndThatEpisodeFocused() {
        val activity = secondEpisode()
        // The first BACK only closes the prompt, and the section stays PLAYER.
        activity.press(KeyEvent.KEYCODE_BACK)
        activity.await { !screen(activity).contains("URMĂTORUL") }
        assertEquals(Section.PLAYER, activity.viewModel.uiState.value.section)
        activity.press(KeyEvent.KEYCODE_BACK)
        val left = activity.await { it.section == Section.EPISODES }
        assertTrue(left.progress["SERIES:3012"]!!.positionMillis >= 51_000)
        // The position in the UI state must equal what the store has saved, so leaving the player
        // persisted it.
        assertEquals(left.progress["SERIES:3012"], app.store.progress()["SERIES:3012"])
        // The one line that starts with > is the focused entry, and it must be the episode just
        // left.
        assertTrue(screen(activity), screen(activity).lines().single { it.startsWith(">") }.contains("Vecinii noi"))
    }

    @Test
    fun anHlsMoviesAudioAndSubtitleAreChosenInThePlayersTrackDialog() {
        val activity = home()
        // From home's first tile, one DOWN reaches the movie catalogue.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.CATALOG }
        // From the first poster, Drumul spre nord, to Nunta din sat: HLS with a Română and an English audio, an English subtitle.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(activity.await { it.section == Section.PLAYER }.playback!!.url.endsWith("/movie/demo/parola123/204.m3u8"))
        activity.await { !screen(activity).contains("(progress)") }
        // From the video to ÎNAPOI, then PLAYER, which opens the dialog with ÎNCHIDE focused.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        // The dialog's entries appear in focus order; the headings take no focus, as the DOWN
        // counts below show.
        assertTrue(screen(activity), screen(activity).contains("ÎNCHIDE PLAYER PENTRU ACEASTĂ LISTĂ AUTOMAT DOAR EXO DOAR VLC AUDIO Română English SUBTITRĂRI English"))
        // Past the three engines to English, then the subtitle.
        activity.press(*IntArray(5) { KeyEvent.KEYCODE_DPAD_DOWN }, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val view = activity.window.decorView.player()!!
        // The view's tracks field is read by reflection, made accessible first, to see which
        // tracks the player marks as selected.
        val tracks = HybridPlayerView::class.java.getDeclaredField("tracks").apply { isAccessible = true }.get(view) as AvailableTracks
        // Exactly one audio track and one subtitle must be selected, and both must be English.
        assertEquals(listOf("English"), tracks.audio.filter { it.selected }.map { it.label })
        assertEquals(listOf("English"), tracks.subtitles.filter { it.selected }.map { it.label })
    }

    @Test
    fun anEngineChosenInTheLivePanelsPlayerSettingsIsKeptForTheChannelAndPlaysFullScreen() {
        val activity = home()
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The selected channel is kept so that its saved engine can be looked up by id.
        val channel = activity.await { it.section == Section.LIVE && it.selectedItem != null }.selectedItem!!
        // From the selected channel, focused as Live TV opens: 4 channels, VIZIONEAZĂ, the favourite, then Player, which opens the dialog with ÎNCHIDE focused.
        activity.press(*IntArray(7) { KeyEvent.KEYCODE_DPAD_DOWN }, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(activity), screen(activity).contains("PLAYER PENTRU ACEASTĂ LISTĂ"))
        // DOAR VLC, then back up to ÎNCHIDE.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER,
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(activity), !screen(activity).contains("ÎNCHIDE"))
        // The engine is stored per channel and keyed by the channel id as a Long, so that id must
        // be numeric.
        assertEquals(EngineMode.VLC_ONLY, PlayerPreferences(app).loadEngineMode(channel.id.toLong()))
        activity.viewModel.play(ContentType.LIVE, channel, true)
        activity.await { it.section == Section.PLAYER }
        // The full-screen player's bar names the channel and the VLC engine.
        activity.awaitScreen("ÎNAPOI ${channel.name} VLC PLAYER")
    }
}
