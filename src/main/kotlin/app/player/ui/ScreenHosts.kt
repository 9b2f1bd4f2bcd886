/*
 * Bridges MainViewModel and the screens. Each host reads the UiState, keeps per-screen choices in
 * remembered snapshot states and passes view model calls down as callbacks. The state helper keys
 * a remembered value on its arguments, so a new key, such as the content type or the session,
 * starts it again from its initial value. Most hosts need a session and draw nothing without one.
 * Hosts that draw a container end its node, then ask onEntry to move the focus there once the pass
 * is over.
 */
package app.player.ui

import android.view.KeyEvent
import app.data.DataSource
import app.iptv.Category
import app.iptv.ContentCatalog
import app.iptv.ContentType
import app.iptv.EpgProgram
import app.iptv.Episode
import app.iptv.PlaybackProgress
import app.iptv.StreamItem
import app.theme.PlayerCallbacks
import app.theme.ProgramStyle
import app.tv.ui.SectionSelectListener
import app.ui.channels.ComposeComponentsKt
import app.update.MainViewModel
import app.update.UiState
import app.update2.fetchEpisodes
import app.update2.PlayerPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ro.ixvolix.tv.player.AvailableTracks
import ro.ixvolix.tv.player.HybridPlayerView
import ro.ixvolix.tv.player.PlayerEngine
import ro.ixvolix.tv.player.PlayerStatus
import runtime.Composer
import runtime.SnapshotStates

/** The screens' hosts: each takes the view model's state and hands the view model's methods to its screen as callbacks. */

private fun Composer.state(vararg keys: Any?, initial: () -> Any?): SnapshotStates.Value =
    remember(arrayOf(*keys)) { SnapshotStates.Value(initial(), null) } as SnapshotStates.Value

/** Runs [action] after the first pass of a screen (again when a key changes): its focus goes to its first control, so keys reach it. */
private fun Composer.onEntry(vararg keys: Any?, action: () -> Unit) {
    // The flag is keyed like the host's choice, so new keys give a fresh false and the focus is
    // requested again.
    val entered = state(*keys) { false }
    if (entered.value == false) {
        // The flag is set before the action is queued, so recompositions with the same keys queue
        // nothing more.
        entered.value = true
        // The action is queued rather than run now, because the callers focus a container whose
        // node is ended just before.
        afterPass { action() }
    }
}

/**
 * Live TV: the categories, the channels of the chosen one with their numbers, the selected
 * channel's guide and its inset player. CENTER on a channel selects it (it plays in the inset),
 * CENTER on the selected one plays it full screen; digits choose a channel by its number.
 */
fun LiveTvScreen(viewModel: MainViewModel, state: UiState, composer: Composer) {
    // Without a session nothing is drawn and no effect is launched.
    val session = state.session ?: return
    val type = state.contentType
    val context = composer.host.context
    // Remembered with no keys, so one PlayerPreferences serves the screen for as long as it stays
    // composed.
    val preferences = composer.remember(arrayOf()) { PlayerPreferences(context) } as PlayerPreferences
    // Keyed by type, so switching between live and radio goes back to all channels (id "").
    val categoryState = composer.state(type) { "" }
    // Radio is the list's radio_streams, read as the live list is; until they come, none.
    val radioState = composer.state(session) { null }
    // Fetches only for radio, and only while nothing is stored. A failure leaves null, so the next
    // launch for a new session or type tries again. A new session also clears the stored list
    // through the state's key.
    val loadRadio: suspend CoroutineScope.() -> Unit = {
        if (type == ContentType.RADIO && radioState.value == null) radioState.value =
            runCatching { withContext(Dispatchers.IO) { viewModel.repository.api.streams(session.account, ContentType.RADIO, false) } }.getOrNull()
    }
    composer.launchedEffect(arrayOf(session, type), loadRadio)
    // Until the radio list arrives, the screen works on an empty catalogue and shows no channels.
    val header = if (type == ContentType.RADIO) radioState.value as ContentCatalog? ?: ContentCatalog(type, emptyList(), emptyList()) else session.live
    val all = header.streams
    val categoryId = categoryState.value as String
    // Favourites are matched by "TYPE:id" keys: with type LIVE, a channel with id 42 counts when
    // "LIVE:42" is in state.favorites. This id must match the one CategoryList gives its
    // favourites row.
    val channels = when (categoryId) {
        "" -> all
        "__ixvolix_favorites__" -> all.filter { "${type.name}:${it.id}" in state.favorites }
        else -> all.filter { it.categoryId == categoryId }
    }
    // The heading is the chosen category's name. Any id that no category has, such as the
    // favourites one, gives "Favorite".
    val title = header.categories.firstOrNull { it.id == categoryId }?.name ?: "Favorite"
    // A selection is used only when its id is in the whole list, not just the shown category, and
    // viewModel.isAllowed accepts it; otherwise the inset has no channel.
    val channel = state.selectedItem?.takeIf { selected -> all.any { it.id == selected.id } && viewModel.isAllowed(selected) }
    // A missing or non-numeric id gives 0. The engine mode state is keyed by this number, so each
    // channel's stored mode is loaded when the channel changes.
    val channelId = channel?.id?.toLongOrNull() ?: 0L
    val viewState = composer.state { null }
    val engineState = composer.state(channelId) { preferences.loadEngineMode(channelId) }
    val numberState = composer.state { "" }
    val typedChoice = composer.state { "" }
    // The channel selected before this one, for "Ultimul canal".
    val previous = composer.state { null }
    // Written on every pass, so it follows state.previousItem.
    previous.value = state.previousItem
    val select = SectionSelectListener { viewModel.selectItem(it as StreamItem) }
    val fullScreen = SectionSelectListener { viewModel.play(type, it as StreamItem, true) }
    val toggleFavorite = SectionSelectListener { viewModel.toggleFavorite(type, it as StreamItem) }
    val content = LiveTvContent(
        channel, engineState, PlayerCallbacks { item, _ -> viewModel.prefetchEpg(item) },
        DataSource { viewModel.repository.streamUrl(session, type, it) }, channelId, channel, state.epgPrograms,
        composer.state { true }, viewState, composer.state { PlayerStatus(PlayerEngine.MEDIA3, false, "") }, composer.state { null },
        composer.state { AvailableTracks() }, composer.state { preferences.loadVideoSettings() }, header, state.favorites, title,
        SectionSelectListener { categoryState.value = (it as Category).id }, channels, channel, select, channel, fullScreen, previous,
        toggleFavorite, composer.remember(arrayOf()) { c.y_2() } as c.y_2, false, DataSource { viewModel.play(type, it, true) },
        ProgramStyle(theme.AppColors.accent), null, toggleFavorite,
        PlayerCallbacks { item, program -> viewModel.playCatchup(item, program as EpgProgram) }, numberState, emptyMap<String, Any>(),
        composer.state { false }, session.account.brand, session.account.name, state.identity, session.accountInfo.expiresAt,
        composer.state { false }, preferences,
    )
    // KEYCODE_0 to KEYCODE_9 are consecutive, so keyCode minus KEYCODE_0 is the digit, and
    // pressing 1 then 2 makes "12". Only key-down appends a digit, but the handler returns true
    // for both the down and the up of a digit, so the whole press is handled here.
    val typing: (Any?) -> Any? = { event ->
        val key = event as KeyEvent
        val digit = key.keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9
        if (digit && key.action == KeyEvent.ACTION_DOWN) numberState.value = numberState.value as String + (key.keyCode - KeyEvent.KEYCODE_0)
        digit
    }
    val box = composer.startContainer("Box", ui.Modifier.with(ui.Modifier.NONE, "onPreviewKeyEvent", typing))
    // The content is drawn inside the key-handling box, so the box's digit handler covers its
    // controls.
    content.c(runtime.Ui.Scope(), composer, 0)
    composer.endNode()
    composer.onEntry { composer.focus(box) }
    @Suppress("UNCHECKED_CAST")
    val handler = NumericSelectionHandler(channels, numberState as androidx.compose.runtime.MutableState<String>, select, SectionSelectListener { viewModel.prefetchEpg(it as StreamItem) },
        typedChoice as androidx.compose.runtime.MutableState<String>)
    val typed: suspend CoroutineScope.() -> Unit = { with(handler) { run() } }
    // Keyed by the typed digits, so each new digit cancels the running handler and starts it again
    // with the longer number.
    composer.launchedEffect(arrayOf(numberState.value), typed)
    // The guide of the first channels is refreshed every 2 minutes, so their rows show what is on.
    val guide = PeriodicListDispatcher(channels, SectionSelectListener { viewModel.prefetchEpg(it as StreamItem) })
    val refresh: suspend CoroutineScope.() -> Unit = { with(guide) { run() } }
    // Keyed by the shown channels, so choosing another category restarts the refresh with that
    // category's channels.
    composer.launchedEffect(arrayOf(channels), refresh)
    // When the screen leaves the composition, the stored player view, if any, is released.
    composer.disposableEffect(arrayOf()) { Runnable { (viewState.value as HybridPlayerView?)?.release() } }
}

/**
 * Movies or series: the categories (with continue watching when something was watched), search,
 * sort A-Z or by recent, the grid and the selected item's details. Opening a movie plays it; opening a
 * series shows its episodes.
 */
fun CatalogScreen(viewModel: MainViewModel, state: UiState, composer: Composer) {
    val session = state.session ?: return
    val type = state.contentType
    // Any type other than SERIES reads the movies.
    val header = if (type == ContentType.SERIES) session.series else session.movies
    // All four choices are keyed by type, so switching between movies and series clears the
    // category, search, sort and selection.
    val categoryState = composer.state(type) { "" }
    val query = composer.state(type) { "" }
    val sortByRecent = composer.state(type) { false }
    val selected = composer.state(type) { null }
    val continueId = "__ixvolix_continue__"
    // A series is watched through its episodes ("SERIES:<episode id>"): the episodes of the series in the recents are read to find it.
    val seriesProgress = composer.state(session) { emptyMap<String, PlaybackProgress>() }
    // For each "SERIES:<id>" entry in the recents, the episodes are fetched one after another on
    // the IO dispatcher. A failed fetch counts as no episodes, so that series is left out. The map
    // goes from the recents entry to the progress of its last watched episode.
    val findSeries: suspend CoroutineScope.() -> Unit = {
        if (type == ContentType.SERIES) seriesProgress.value = state.recents.filter { it.startsWith("SERIES:") }.mapNotNull { key ->
            val episodes = runCatching { withContext(Dispatchers.IO) { fetchEpisodes(session.account, viewModel.repository.scope, key.substringAfter(':')) } }
            ComposeComponentsKt.findLastWatchedEpisode(episodes.getOrDefault(emptyList()), state.progress)?.let { key to state.progress.getValue("SERIES:${it.id}") }
        }.toMap()
    }
    // Relaunched when the session, type, recents or progress change, so the map follows new
    // viewing.
    composer.launchedEffect(arrayOf(session, type, state.recents, state.progress), findSeries)
    @Suppress("UNCHECKED_CAST")
    val progress = if (type == ContentType.SERIES) seriesProgress.value as Map<String, PlaybackProgress> else state.progress
    // Only items with progress are kept, newest update first. The lookup in the sort always finds
    // an entry, because the filter kept only keys that are present.
    val watched = header.streams.filter { storage.LibraryStore.itemKey(type, it.id) in progress }
        .sortedByDescending { progress[storage.LibraryStore.itemKey(type, it.id)]!!.updatedAtMillis }
    // The continue row is prepended only when something was watched.
    val categories = (if (watched.isEmpty()) emptyList() else listOf(Category(continueId, "Continuă vizionarea"))) + header.categories
    // Continue watching with nothing left in it goes back to all.
    val reset: suspend CoroutineScope.() -> Unit = { ContinueWatchingReset(watched, categoryState, null).d(this, null) }
    // Keyed by whether the list is empty, so it runs when that flips and not on every change to
    // the watched items.
    composer.launchedEffect(arrayOf(watched.isEmpty()), reset)
    val categoryId = categoryState.value as String
    var items = when (categoryId) {
        "" -> header.streams
        continueId -> watched
        else -> header.streams.filter { it.categoryId == categoryId }
    }
    // The search is trimmed and case-insensitive: "  news" finds "Morning News".
    val text = (query.value as String).trim()
    if (text.isNotEmpty()) items = items.filter { it.name.contains(text, ignoreCase = true) }
    // Continue watching keeps its recency order. Other lists are sorted either by addedAtSeconds,
    // newest first, or by a Romanian Collator. By code point "Ștefan" would come after "Zorro";
    // the collator puts it before.
    if (categoryId != continueId) items = if (sortByRecent.value == true) items.sortedByDescending { it.addedAtSeconds } else items.sortedWith(compareBy(java.text.Collator.getInstance(java.util.Locale("ro"))) { it.name })
    val open = common.ItemCallback { viewModel.play(type, it as StreamItem, false) }
    // The first poster takes the focus on the next frame (DelayedAction) as the catalogue opens.
    val gridFocus = composer.remember(arrayOf()) { d0.o_2() } as d0.o_2
    val focusGrid: suspend CoroutineScope.() -> Unit = { with(DelayedAction(items, gridFocus)) { run() } }
    // Keyed by type only, so the first poster takes the focus when the catalogue opens or its type
    // changes, not after each search or sort. The items used are those of that pass.
    composer.launchedEffect(arrayOf(type), focusGrid)
    val content = CategoryScreen(selected.value as StreamItem?, open, common.BackCallback { viewModel.handleBack() }, header, categories, categoryState,
        query, state.error, items, sortByRecent, composer.state(type) { false }, state.favorites, progress,
        common.ItemCallback { viewModel.toggleFavorite(type, it as StreamItem) }, open, gridFocus, selected,
        composer.state { null })
    runtime.Ui.layout(composer, "Box", null, content)
}

/** A series' episodes, with how much of each was watched; the last one watched has the focus, and opening one plays it. */
fun EpisodesScreen(viewModel: MainViewModel, state: UiState, composer: Composer) {
    val episodes = state.episodes
    val latest = ComposeComponentsKt.findLastWatchedEpisode(episodes, state.progress)
    val focus = composer.remember(arrayOf()) { scroll.ScrollState() } as scroll.ScrollState
    val column = composer.startContainer("Column", null)
    ComposeComponentsKt.SectionHeader(state.chosenSeriesItem?.name ?: "", "${episodes.size} episoade", null, composer, 0, 4)
    lazy.LazyListIntervalContent(composer).s(episodes.size, null, null, ListItemsContent(episodes, state.progress, latest, focus,
        SectionSelectListener { viewModel.playEpisode(it as Episode) }))
    composer.endNode()
    // The last watched episode's row is focused when there is one and the request succeeds;
    // otherwise the column is focused.
    composer.onEntry { if (latest == null || !focus.requestFocus()) composer.focus(column) }
}

/**
 * The favourites or the recents: their stored keys ("TYPE:id") resolved into the list's items;
 * opening one plays it (a series shows its episodes), and its favourite can be removed or added.
 */
fun LibraryScreen(viewModel: MainViewModel, state: UiState, recents: Boolean, composer: Composer) {
    val session = state.session ?: return
    val entries = ArrayList<Any>()
    // Favourites are a set and are taken in its iteration order; recents keep their list order.
    for (key in if (recents) state.recents else state.favorites.toList()) {
        // A prefix that isn't a ContentType name makes valueOf throw, and that key is skipped. A
        // key without ':' is tried whole.
        val type = runCatching { ContentType.valueOf(key.substringBefore(':')) }.getOrNull() ?: continue
        val lists = when (type) {
            // Radio keys are looked up in the live list, the same as live ones.
            ContentType.LIVE, ContentType.RADIO -> session.live
            ContentType.MOVIES -> session.movies
            ContentType.SERIES -> session.series
        }
        // Keys whose item is no longer in the list are dropped. The id is everything after the
        // first ':'.
        lists.streams.firstOrNull { it.id == key.substringAfter(':') }?.let { entries.add(LibraryEntry(type, it)) }
    }
    val box = composer.startContainer("Box", null)
    ScreenComposables.ContentBrowser(if (recents) "Recente" else "Favorite", entries, state.favorites, state.progress,
        { viewModel.handleBack() },
        { type, item -> viewModel.play(type as ContentType, item as StreamItem, type != ContentType.SERIES) },
        { type, item -> viewModel.toggleFavorite(type as ContentType, item as StreamItem) }, composer, 0)
    composer.endNode()
    // Keyed by recents, so going between favourites and recents moves the focus again.
    composer.onEntry(recents) { composer.focus(box) }
}

/** Parental control: the live categories, each locked or open; CENTER locks or unlocks one, and a locked category's channels don't play. */
fun ParentalScreen(viewModel: MainViewModel, state: UiState, composer: Composer) {
    val session = state.session ?: return
    // Categories with an empty id are left out, so they can't be locked.
    val categories = ArrayList(session.live.categories.filter { it.id.isNotEmpty() })
    val column = composer.startContainer("Column", null)
    // The count is the size of state.lockedCategories, whether or not those ids are still in the
    // list.
    ComposeComponentsKt.SectionHeader("Control parental", "${state.lockedCategories.size} categorii blocate", null, composer, 0, 4)
    lazy.LazyListIntervalContent(composer).s(categories.size, null, null, OptionItemList(categories, state.lockedCategories,
        SectionSelectListener { viewModel.toggleLock((it as Category).id) }, 2))
    composer.endNode()
    composer.onEntry { composer.focus(column) }
}

/**
 * The player: what plays, its favourite, where it was left; leaving keeps the position, an error
 * goes to the view model's diagnostic, URMĂTORUL plays the next episode.
 */
fun PlayerHost(viewModel: MainViewModel, state: UiState, composer: Composer) {
    // Without a playback target nothing is drawn.
    val target = state.playback ?: return
    val type = target.type
    // A non-numeric item id gives 0. The position stored under target.key, or 0 when there is
    // none, is passed in.
    app.ixvolix.screens.AppUiHelpersKt.PlayerScreen(target.item.id.toLongOrNull() ?: 0L, target, target.key in state.favorites,
        state.progress[target.key]?.positionMillis ?: 0L,
        app.tv.ui.ItemClickAction(14, SectionSelectListener { viewModel.toggleFavorite(type, it as StreamItem) }, target.item),
        app.download.ExitCallback { position, duration -> viewModel.saveProgress(target.key, position, duration) },
        // Kept across passes, as Compose keeps a lambda whose captures are the same: a new one would
        // rebuild the view's updater, which opens the up-next prompt once.
        composer.remember(arrayOf(viewModel)) { app.tv.ui.PlayerEventHandler { title, diagnostic -> viewModel.showError(title, diagnostic) } } as app.tv.ui.PlayerEventHandler,
        SectionSelectListener { viewModel.playEpisode(it as Episode) }, theme.PlayerExitAction { viewModel.handleBack() },
        composer as runtime.ComposeEngine, 0)
}

/** Catch-up: the live channels with archive by group, the selected one's past programmes; CENTER on one plays it. */
fun CatchupHost(viewModel: MainViewModel, state: UiState, composer: Composer) {
    val session = state.session ?: return
    // The category and channel choices are unkeyed, so they last for as long as the host stays
    // composed.
    val categoryState = composer.state { "" }
    val channelState = composer.state { null }
    val box = composer.startContainer("Box", null)
    // Choosing a channel only stores its id; loading its archive is a separate callback to
    // viewModel.loadArchive.
    app.ixvolix.screens.AppUiHelpersKt.ArchiveScreen(session.live, state.archivePrograms, state.archiveLoading, state.error, categoryState.value as String,
        channelState.value as String?, SectionSelectListener { categoryState.value = (it as Category).id },
        SectionSelectListener { channelState.value = (it as StreamItem).id }, SectionSelectListener { viewModel.loadArchive(it as StreamItem) },
        theme.ProgramClickAction { channel, program -> viewModel.playCatchup(channel, program) }, theme.BackClickAction { viewModel.handleBack() },
        composer as runtime.ComposeEngine, 0)
    composer.endNode()
    composer.onEntry { composer.focus(box) }
}

/** The lists the device service gives this device (LISTE), with its pairing code; CENTER chooses one. */
fun ProfilesScreen(viewModel: MainViewModel, state: UiState, composer: Composer) {
    val row = composer.startContainer("Row", null)
    // The subtitle is the loading text while lists load. Otherwise it is the device name, or
    // "<count> liste" when the name is blank.
    listing.ItemListScreenKt.ItemListScreen(ArrayList(state.profiles), "Liste",
        if (state.profilesLoading) "Se încarcă listele" else state.deviceName.ifBlank { "${state.profiles.size} liste" }, state.error != null,
        state.error ?: "", SectionSelectListener { viewModel.selectProfile((it as app.iptv.ProvisionedProfile).id) },
        callback.Callback { viewModel.handleBack() }, composer, 0)
    // The pairing panel is drawn in the same row only when the token is non-blank.
    if (state.pairingToken.isNotBlank()) {
        app.ixvolix.screens.AppUiHelpersKt.PairingPanel(state.identity, state.pairingToken, false, false, uicore.ModifierCompanion.INSTANCE, composer as runtime.ComposeEngine, 0, 0)
    }
    composer.endNode()
    composer.onEntry { composer.focus(row) }
}

/** Settings: the update, the network diagnostic, the last playback error's diagnostic, and the ways to parental control, the lists, a reload, home and back. */
fun SettingsHost(viewModel: MainViewModel, state: UiState, composer: Composer) {
    val session = state.session ?: return
    val column = composer.startContainer("Column", null)
    // The same update callback fills both update slots of SettingsScreen.
    val update = c.y_2 { viewModel.checkForUpdate() }
    ScreenComposables.SettingsScreen(session, state.identity, state.updateState, state.diagnostic, state.diagnosticOutput, state.playbackDiagnostic,
        state.diagnosticTitle, state.error ?: "", update, update, c.y_2 { viewModel.runDiagnostic() },
        c.y_2 { viewModel.showSection(app.update.Section.PARENTAL) }, c.y_2 { viewModel.showProfiles() }, c.y_2 { viewModel.reloadLibrary() },
        c.y_2 { viewModel.showHome() }, c.y_2 { viewModel.handleBack() }, composer as M.p_2, 0)
    composer.endNode()
    composer.onEntry { composer.focus(column) }
}
