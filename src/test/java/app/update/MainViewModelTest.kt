/*
 * Drives the view model of a launched MainActivity through sign-in, browsing, playback, series
 * episodes, the programme guide and archive, favourites, locked categories, reloading and the back
 * key, and checks the resulting UiState and the app's store. Each test starts from home(), which
 * launches the activity with the saved account and waits for the home section, so every assertion
 * runs against a session already loaded from the server. Some tests write vm.mutableState directly
 * to set up progress, locked categories or a section before calling a method, then read the state
 * back through the state extension.
 */
package app.update

import app.iptv.ContentType
import app.iptv.EpgProgram
import app.iptv.PlaybackProgress
import app.iptv.StreamItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ro.ixvolix.tv.AppUnderTest.await
import ro.ixvolix.tv.AppUnderTest.app
import ro.ixvolix.tv.AppUnderTest.launch
import ro.ixvolix.tv.MainActivity
import ro.ixvolix.tv.StandIns

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Launches with the saved account and blocks, idling the main looper, until the section is
     * HOME; a sign-in that never reaches it makes await fail the test after its timeout.
     */
    private fun home(): MainActivity = launch().also { it.await { state -> state.section == Section.HOME } }

    /**
     * Reads the latest value of the state flow on each use, so an assertion after a call sees the
     * state that call produced.
     */
    private val MainActivity.state get() = viewModel.uiState.value
    /**
     * Throws if no session is loaded or no live stream has the id.
     */
    private fun MainActivity.live(id: String) = state.session!!.live.streams.first { it.id == id }

    @Test
    fun signsInWithTheSavedAccountAndLoadsItsLists() {
        val state = home().state
        val session = state.session!!
        assertEquals(listOf("101", "102", "103", "104", "105"), session.live.streams.map { it.id })
        assertEquals(4, session.movies.streams.size)
        assertEquals(listOf("301", "302"), session.series.streams.map { it.id })
        assertEquals("Toate", session.live.categories.first().name)
        // expiresAt is in epoch seconds, hence the division of the millisecond clock by 1000.
        assertTrue(session.accountInfo.expiresAt!! > System.currentTimeMillis() / 1000)
        assertEquals("101", state.selectedItem!!.id)
    }

    @Test
    fun wrongCredentialsGiveTheFormattedError() {
        val activity = home()
        // login suspends, so runBlocking waits for its result on the test thread; the failure
        // leaves the app on the activation section with the error text set.
        val signedIn = runBlocking { activity.viewModel.login(StandIns.account("demo", "gresit")) }
        assertFalse(signedIn)
        assertEquals(Section.ACTIVATION, activity.state.section)
        assertEquals("Lista alocată nu poate fi autentificată: Verifică conexiunea și încearcă din nou", activity.state.error)
    }

    @Test
    fun browsesAndPlaysChannelsAndMoviesWithRecentsAndThePreviousItem() {
        val activity = home()
        val vm = activity.viewModel
        // Movies open the catalog section, while radio shares the live section with its own
        // content type.
        vm.selectType(ContentType.MOVIES)
        assertEquals(Section.CATALOG, activity.state.section)
        vm.selectType(ContentType.RADIO)
        assertEquals(Section.LIVE to ContentType.RADIO, activity.state.section to activity.state.contentType)
        vm.selectType(ContentType.LIVE)
        vm.selectItem(activity.live("103"))
        vm.selectItem(activity.live("102"))
        // Selecting 103 then 102 makes 103 the previous item, and recents holds type:id keys
        // newest first; the store holds the same list, so a selection is written through to it.
        assertEquals("103", activity.state.previousItem!!.id)
        assertEquals(listOf("LIVE:102", "LIVE:103"), activity.state.recents)
        assertEquals(listOf("LIVE:102", "LIVE:103"), app.store.recents())

        // The playback URL joins the server base, the stream kind, the account's user name and
        // password and the stream id with its extension: .ts for live, .mkv for movie 202.
        vm.play(ContentType.LIVE, activity.live("102"), true)
        val base = StandIns.server.baseUrl()
        assertEquals("$base/live/demo/parola123/102.ts", activity.state.playback!!.url)
        assertEquals(Section.PLAYER, activity.state.section)
        // handleBack returns true when it moved to another section; from the player here it
        // returns to LIVE.
        assertTrue(vm.handleBack())
        assertEquals(Section.LIVE, activity.state.section)
        val movie = activity.state.session!!.movies.streams.first { it.id == "202" }
        vm.play(ContentType.MOVIES, movie, true)
        assertEquals("$base/movie/demo/parola123/202.mkv", activity.state.playback!!.url)
    }

    @Test
    fun aSeriesOpensItsEpisodesAndAnEpisodePlaysWithTheNextOne() {
        val activity = home()
        val series = activity.state.session!!.series.streams.first { it.id == "301" }
        // With false the series opens its episode list instead of playing; the episodes arrive in
        // the background, hence await.
        activity.viewModel.play(ContentType.SERIES, series, false)
        val state = activity.await { it.section == Section.EPISODES }
        // Episodes are listed across seasons in order, so index 2 is the third of season 1 and its
        // next is the first of season 2, 3021.
        assertEquals(listOf("3011", "3012", "3013", "3021", "3022"), state.episodes.map { it.id })
        activity.viewModel.playEpisode(state.episodes[2])
        val playback = activity.state.playback!!
        assertEquals("${StandIns.server.baseUrl()}/series/demo/parola123/3013.mp4", playback.url)
        assertEquals("3021", playback.next!!.id)
        assertEquals("Sezon 1 • Episod 3", playback.subtitle)
        // Recents records the series id, not the episode id.
        assertEquals("SERIES:301", activity.state.recents.first())
        assertTrue(activity.viewModel.handleBack())
        assertEquals(Section.EPISODES, activity.state.section)
        assertTrue(activity.viewModel.handleBack())
        assertEquals(Section.CATALOG, activity.state.section)

        // Opened to play, a series resumes the episode watched last.
        val vm = activity.viewModel
        // Both entries have the same position and length and differ only in the third value, 9 for
        // 3012 against 5 for 3021; the play below resumes 3012.
        vm.mutableState.value = vm.mutableState.value.copy(
            progress = mapOf("SERIES:3012" to PlaybackProgress(1_000, 2_000, 9), "SERIES:3021" to PlaybackProgress(1_000, 2_000, 5)),
        )
        vm.play(ContentType.SERIES, series, true)
        assertEquals("3012", activity.await { it.section == Section.PLAYER }.playback!!.item.id)
    }

    @Test
    fun theGuideAndTheArchivePlayCatchUpAndRefuseWhatIsNoLongerInIt() {
        val activity = home()
        val vm = activity.viewModel
        val channel = activity.live("101")
        // prefetchEpg loads the guide in the background into epgPrograms keyed by stream id, and
        // its first programme covers the current time.
        vm.prefetchEpg(channel)
        val guide = activity.await { it.epgPrograms.containsKey("101") }.epgPrograms.getValue("101")
        val now = System.currentTimeMillis() / 1000
        assertTrue(guide.first().startSeconds <= now && now < guide.first().endSeconds)
        // A second fetch within two minutes is not made; after them it is.
        vm.mutableState.value = vm.mutableState.value.copy(epgPrograms = emptyMap())
        vm.prefetchEpg(channel)
        activity.await { true }
        Thread.sleep(200)
        assertFalse(activity.await { true }.epgPrograms.containsKey("101"))
        // Setting the last fetch exactly 120,000 ms, two minutes, back is enough for the next
        // prefetch to fetch again.
        vm.lastFetchedMillis["101"] = System.currentTimeMillis() - 120_000
        vm.prefetchEpg(channel)
        activity.await { it.epgPrograms.containsKey("101") }

        // fetchDetails fills archiveDetails with past programmes only, each starting before now,
        // and takes the channel icon as the placeholder image.
        vm.fetchDetails(channel)
        val archive = activity.await { it.archiveDetails.containsKey("101") }.archiveDetails.getValue("101")
        assertTrue(archive.programs.isNotEmpty() && archive.programs.all { it.startSeconds < now })
        assertEquals(channel.icon, archive.placeholderImageUrl)

        val past = archive.programs.last()
        vm.playCatchup(channel, past)
        // Catch-up of a programme still in the archive plays through the server's timeshift path.
        assertTrue(activity.state.playback!!.url.startsWith("${StandIns.server.baseUrl()}/timeshift/demo/parola123/60/"))
        vm.handleBack()
        // A programme 864,000 seconds, ten days, back and an hour long is refused: no playback, an
        // error text, and the section stays LIVE.
        vm.playCatchup(channel, EpgProgram("Vechi", "", now - 10 * 86_400, now - 10 * 86_400 + 3600))
        assertEquals("Această emisiune nu mai este disponibilă în arhivă", activity.state.error)
        assertEquals(Section.LIVE, activity.state.section)
    }

    @Test
    fun favouritesToggleAndALockedCategoryIsNotPlayed() {
        val activity = home()
        val vm = activity.viewModel
        val channel = activity.live("103")
        // Toggling twice adds then removes the key LIVE:103, both in the store and in the state.
        vm.toggleFavorite(ContentType.LIVE, channel)
        assertEquals(setOf("LIVE:103"), app.store.favorites())
        vm.toggleFavorite(ContentType.LIVE, channel)
        assertEquals(emptySet<String>(), activity.state.favorites)

        // Once category 2 is locked, channel 103 is refused: play sets no playback and selectItem
        // keeps the earlier selection, 101.
        vm.mutableState.value = vm.mutableState.value.copy(lockedCategories = setOf("2"))
        assertFalse(vm.isAllowed(channel))
        vm.play(ContentType.LIVE, channel, true)
        assertNull(activity.state.playback)
        vm.selectItem(channel)
        assertEquals("101", activity.state.selectedItem!!.id)
    }

    @Test
    fun reloadingTheListGoesThroughLoadingBackHome() {
        val activity = home()
        // reloadLibrary switches to LOADING at once, before the reload completes, and then returns
        // to HOME with the five live streams.
        activity.viewModel.reloadLibrary()
        assertEquals(Section.LOADING, activity.state.section)
        val state = activity.await { it.section == Section.HOME }
        assertEquals(5, state.session!!.live.streams.size)
    }

    @Test
    fun backFromEachSection() {
        val activity = home()
        val vm = activity.viewModel
        // Forces a section, presses back and returns whether back was handled together with the
        // section after it.
        fun backFrom(section: Section): Pair<Boolean, Section> {
            vm.mutableState.value = vm.mutableState.value.copy(section = section)
            return vm.handleBack() to activity.state.section
        }
        // HOME, ACTIVATION and LOADING do not handle back and stay put; the others go to their
        // parent: PARENTAL to SETTINGS, EPISODES to CATALOG, SETTINGS and CATCHUP to HOME.
        assertEquals(false to Section.HOME, backFrom(Section.HOME))
        assertEquals(false to Section.ACTIVATION, backFrom(Section.ACTIVATION))
        assertEquals(false to Section.LOADING, backFrom(Section.LOADING))
        assertEquals(true to Section.SETTINGS, backFrom(Section.PARENTAL))
        assertEquals(true to Section.CATALOG, backFrom(Section.EPISODES))
        assertEquals(true to Section.HOME, backFrom(Section.SETTINGS))
        assertEquals(true to Section.HOME, backFrom(Section.CATCHUP))
    }
}
