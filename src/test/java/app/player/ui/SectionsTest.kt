/*
 * Walks the app's screens from home with key events under Robolectric, using the test panel's
 * list, and checks what each screen shows or plays. It covers live TV by channel number, the movie
 * and series catalogues, continue watching, favourites and recents, parental locks, radio, the
 * last-channel button and the settings diagnostics. Home's focus order is four tiles (live,
 * movies, series, catch-up), then REÎNCARCĂ, LISTE, FAVORITE, RECENTE and SETĂRI, so six, seven
 * and eight DOWNs reach the last three. Some steps call the view model directly to reach a state
 * without keys.
 */
package app.player.ui

import android.view.KeyEvent
import androidx.activity.compose.ComponentActivityKt.screen
import app.iptv.ContentType
import app.iptv.StreamItem
import app.update.Section
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.ixvolix.tv.AppUnderTest.app
import ro.ixvolix.tv.AppUnderTest.advance
import ro.ixvolix.tv.AppUnderTest.await
import ro.ixvolix.tv.AppUnderTest.launch
import ro.ixvolix.tv.MainActivity
import ro.ixvolix.tv.StandIns
import ro.ixvolix.tv.player.HybridPlayerView

/** The screens as a user reaches them with keys from home, on the panel stand-in's list. */
@RunWith(RobolectricTestRunner::class)
class SectionsTest {
    /**
     * Each test launches afresh and waits for home before sending keys.
     */
    private fun home(): MainActivity = launch().also { it.await { state -> state.section == Section.HOME } }

    /**
     * From home's first tile, one DOWN reaches the movie catalogue.
     */
    private fun movies(): MainActivity = home().also {
        it.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        it.await { state -> state.section == Section.CATALOG }
    }

    /**
     * Sends a full key press for each code, each one followed by an await whose condition always
     * holds.
     */
    private fun MainActivity.press(vararg codes: Int) = codes.forEach { code ->
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        await { true }
    }

    private fun MainActivity.down(times: Int) = press(*IntArray(times) { KeyEvent.KEYCODE_DPAD_DOWN })

    @Test
    fun aChannelChosenByItsNumberPlaysInTheInsetThenFullScreenAndBackReturnsToLiveTv() {
        val activity = home()
        // CENTER on the first tile opens Live TV, which plays the selected channel in an inset
        // player view.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(Section.LIVE, activity.await { it.section == Section.LIVE }.section)
        assertTrue(screen(activity), screen(activity).contains("(view HybridPlayerView)"))
        activity.press(KeyEvent.KEYCODE_2)
        assertTrue(screen(activity).contains("CANAL 2"))
        // After the clock moves 1300 ms, the digit typed leaves channel id 102, Info Plus,
        // selected.
        advance(1300)
        assertEquals("102", activity.await { it.selectedItem?.id == "102" }.selectedItem!!.id)
        assertTrue(screen(activity).contains("Info Plus"))
        // From the first category (Toate, Știri, Sport, Radio), then the channels: the second is the one playing.
        activity.down(5)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val playing = activity.await { it.section == Section.PLAYER }
        assertTrue(playing.playback!!.url.endsWith("/live/demo/parola123/102.ts"))
        // BACK from the full-screen player returns to Live TV, not to home.
        activity.press(KeyEvent.KEYCODE_BACK)
        assertEquals(Section.LIVE, activity.await { it.section == Section.LIVE }.section)
    }

    @Test
    fun aMovieOpenedInTheCatalogPlays() {
        val activity = movies()
        // The first poster A-Z has the focus, Drumul spre nord; then Nunta din sat, Ultima misiune.
        activity.down(2)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val state = activity.await { it.section == Section.PLAYER }
        assertEquals("Ultima misiune", state.playback!!.title)
        assertTrue(state.playback!!.url.endsWith("/movie/demo/parola123/202.mkv"))
    }

    @Test
    fun aFocusedPosterShowsItsDetailsAndDeschidePlaysIt() {
        val activity = movies()
        // From the first poster to the last, Vacanța de vară, then DESCHIDE.
        activity.down(3)
        // Focusing a poster is enough to show its description; no CENTER is needed.
        assertTrue(screen(activity), screen(activity).contains("O familie pleacă la mare și nimic nu merge după plan."))
        // DOWN moves the focus from the poster to DESCHIDE.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Vacanța de vară", activity.await { it.section == Section.PLAYER }.playback!!.title)
    }

    @Test
    fun theCatalogsPostersAreInAZOrder() {
        val activity = movies()
        val shown = screen(activity)
        val names = listOf("Drumul spre nord", "Nunta din sat", "Ultima misiune", "Vacanța de vară")
        // Sorting by where each name first appears on the screen must leave the list unchanged, so
        // the posters are shown A-Z.
        assertEquals(shown, names, names.sortedBy { shown.indexOf(it) })
    }

    @Test
    fun aSeriesOpensItsEpisodesAndAnEpisodePlays() {
        val activity = home()
        // From home's first tile, two DOWNs reach the series catalogue.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.CATALOG }
        // The first poster A-Z has the focus, Delta vie; then Strada Teilor.
        activity.down(1)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.EPISODES }
        assertTrue(screen(activity), screen(activity).contains("Vecinii noi"))
        // DOWN then CENTER in the episode list plays the second episode, 3012.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        val state = activity.await { it.section == Section.PLAYER }
        assertEquals("3012", state.playback!!.item.id)
    }

    @Test
    fun aSeriesWhoseEpisodeWasWatchedIsUnderContinuaVizionarea() {
        val activity = home()
        // Reaches the catalogue through the view model instead of keys.
        activity.viewModel.selectType(ContentType.SERIES)
        val series = activity.await { it.section == Section.CATALOG }.session!!.series.streams.first { it.name == "Strada Teilor" }
        activity.viewModel.play(ContentType.SERIES, series, true)
        activity.await { it.section == Section.PLAYER }
        // Two BACKs leave the player and return to home, where the series just played must appear
        // under continue watching.
        activity.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        activity.await { screen(activity).contains("[Continuă vizionarea]") }
        // The entry shows the series, its genre and a watched percentage of any number of digits.
        assertTrue(screen(activity), Regex("Strada Teilor Dramă \\d+%").containsMatchIn(screen(activity)))
    }

    @Test
    fun aFavouriteAddedOnLiveTvIsListedUnderFavoriteAndTheChannelUnderRecente() {
        val activity = home()
        // CENTER opens Live TV, and 3 chooses channel 103 by number once the clock moves.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_3)
        advance(1300)
        activity.await { it.selectedItem?.id == "103" }
        // From the first channel, which had the focus as Live TV opened: 4 channels, VIZIONEAZĂ, then the favourite button.
        activity.down(6)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Favourites hold itemKey strings, so channel 103 on Live TV becomes LIVE:103, and the set
        // must hold nothing else.
        assertEquals(setOf("LIVE:103"), activity.await { "LIVE:103" in it.favorites }.favorites)
        activity.press(KeyEvent.KEYCODE_BACK)
        activity.await { it.section == Section.HOME }
        // From home, six DOWNs reach FAVORITE; later, seven reach RECENTE.
        activity.down(6)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.FAVORITES }
        assertTrue(screen(activity), screen(activity).contains("Sport Arena"))
        activity.press(KeyEvent.KEYCODE_BACK)
        activity.await { it.section == Section.HOME }
        activity.down(7)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.RECENTS }
        assertTrue(screen(activity), screen(activity).contains("Sport Arena"))
        assertTrue(screen(activity).contains("RECENTE"))
        // An entry without a content type is hashed as its equals compares it.
        val item = activity.viewModel.uiState.value.session!!.live.streams.first()
        assertTrue(LibraryEntry(null, item) in hashSetOf(LibraryEntry(null, item)))
    }

    @Test
    fun aChannelOfACategoryLockedOnTheParentalScreenDoesNotPlay() {
        val activity = home()
        // The parental screen is opened through the view model.
        activity.viewModel.showSection(Section.PARENTAL)
        activity.await { it.section == Section.PARENTAL }
        // Știri has the focus; Sport is next.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        // Locked categories are held by category id; Sport's id is 2.
        assertEquals(setOf("2"), activity.await { it.lockedCategories.isNotEmpty() }.lockedCategories)
        assertTrue(screen(activity), screen(activity).contains("(icon Lock) Sport"))
        activity.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK)
        activity.await { it.section == Section.HOME }
        // CENTER opens Live TV, and typing 3 asks for Sport Arena, whose category is now locked.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_3)
        advance(1300)
        // Sport Arena is the third channel, after the 4 categories; CENTER twice would play it full screen.
        activity.down(6)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER)
        val state = activity.await { true }
        // The section stays LIVE with 101 still selected, so neither the number nor the list moved
        // the selection to the locked channel or opened the player.
        assertEquals(Section.LIVE, state.section)
        assertEquals("101", state.selectedItem!!.id)
    }

    @Test
    fun theFirstChannelOfALockedCategoryDoesNotPlayInTheInset() {
        val activity = home()
        activity.viewModel.showSection(Section.PARENTAL)
        activity.await { it.section == Section.PARENTAL }
        // Știri, the category of the first channel, has the focus.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Știri's category id is 1.
        activity.await { it.lockedCategories == setOf("1") }
        // Two BACKs return to home, then CENTER opens Live TV, whose first channel now lies in a
        // locked category.
        activity.press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.LIVE }
        // No inset player view is rendered for that channel.
        assertTrue(screen(activity), !screen(activity).contains("(view HybridPlayerView)"))
    }

    @Test
    fun radioListsOnlyTheRadioStreams() {
        val activity = home()
        // Switches to radio through the view model.
        activity.viewModel.selectType(ContentType.RADIO)
        activity.await { screen(activity).contains("Radio Dunărea") }
        // A live channel's name must not appear in the radio list.
        assertTrue(screen(activity), !screen(activity).contains("Știri Acum"))
    }

    @Test
    fun theLastChannelButtonSelectsTheChannelChosenBefore() {
        val activity = home()
        // Live TV opens with channel 101 selected and typing 4 then selects 104, so the channel
        // chosen before is 101.
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_4)
        advance(1300)
        activity.await { it.selectedItem?.id == "104" }
        // From the first channel, focused as Live TV opened with it: 4 channels, VIZIONEAZĂ, the favourite, Player, then Ultimul canal.
        activity.down(8)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("101", activity.await { it.selectedItem?.id == "101" }.selectedItem!!.id)
    }

    @Test
    fun settingsOpenedFromHomeRunsTheNetworkDiagnosticAndShowsItsReport() {
        // Makes the test environment report an Ethernet connection, which the report then names.
        StandIns.connectEthernet(app)
        val activity = home()
        // The tiles, REÎNCARCĂ, LISTE, FAVORITE, RECENTE, then SETĂRI.
        activity.down(8)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.SETTINGS }
        assertTrue(screen(activity), screen(activity).contains("Neverificat"))
        // The update's button has the focus; DIAGNOSTIC REȚEA is next.
        activity.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        // Waits for the finished report rather than the check in progress.
        activity.await { it.diagnostic.backendReachable }
        val shown = screen(activity)
        // The report names the transport and the service's latency; the latency value itself is
        // not checked.
        assertTrue(shown, shown.contains("Conexiune: da · Ethernet") && shown.contains("Serviciul dispozitivului: răspunde în "))
        assertTrue(shown, shown.contains("Conexiune funcțională"))
    }

    @Test
    fun aPlaybackErrorsDiagnosticShowsOnTheSettingsScreen() {
        val activity = home()
        // A channel whose stream the panel doesn't have (HTTP 404) fails in the player, which hands its diagnostic on.
        val channel = activity.viewModel.uiState.value.session!!.live.streams.first()
        // Built by hand with the first channel's category so it passes for a live channel; its
        // other fields are empty or zero.
        val missing = StreamItem("999", "Canal lipsă", channel.categoryId, "", "ts", "", 0, false, 0, "", "", "", "")
        activity.viewModel.play(ContentType.LIVE, missing, true)
        // Waits until the player has handed its diagnostic to the UI state.
        activity.await { it.playbackDiagnostic != null }
        activity.press(KeyEvent.KEYCODE_BACK)
        activity.await { it.section == Section.HOME }
        activity.down(8)
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        activity.await { it.section == Section.SETTINGS }
        val shown = screen(activity)
        // The settings report names the stream, the VLC engine, the URL it tried and the HTTP
        // status.
        assertTrue(shown, shown.contains("Ultima eroare de redare: Canal lipsă") && shown.contains("Player VLC · http://127.0.0.1:"))
        assertTrue(shown, shown.contains("/live/demo/parola123/999.ts") && shown.contains("HTTP 404"))
    }
}
