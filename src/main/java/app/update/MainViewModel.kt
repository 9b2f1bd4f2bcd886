/*
 * Holds the app's whole screen state in one UiState flow. Every user action replaces it with a
 * copy that carries a new section and new data. Login loads a session from the repository and
 * fills in the saved library data. It then starts a library sync and an update check. Longer work
 * goes to action objects and helpers, which are handed the view model itself so they can reach its
 * internal members. The job handles, the EPG throttle maps and backScreen are shared across calls.
 * backScreen decides where the player returns to.
 */
package app.update

import content.ContentRepository
import storage.LibraryStore
import app.iptv.Account
import app.iptv.ContentType
import app.iptv.EpgProgram
import app.iptv.Episode
import app.iptv.PlaylistFormat
import app.iptv.Session
import app.iptv.StreamItem
import app.iptv.UpdateStatus
import app.update2.UpdateManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import ro.ixvolix.tv.player.PlaybackDiagnostic

class MainViewModel(
    internal val repository: ContentRepository,
    private val library: LibraryStore,
    internal val updater: UpdateManager
) : ViewModel() {
    /**
     * Every write reads value, copies it and assigns it back. A method that captured the state
     * earlier, then wrote it after another write, would overwrite that other write.
     */
    internal val mutableState = MutableStateFlow(UiState())
    val uiState = mutableState.asStateFlow()
    /**
     * Each kept job lets a later call of the same kind cancel the earlier one, so only one runs at
     * a time.
     */
    private var loadJob: Job? = null
    private var homeJob: Job? = null
    private var syncJob: Job? = null
    private var profilesJob: Job? = null
    /**
     * Both values change only after a sync succeeds. Failed syncs leave them untouched.
     */
    private var syncCount = 0
    private var lastSyncMillis = 0L
    /**
     * Both collections are keyed by stream item id and throttle EPG fetches. They are cleared on
     * login and on reloadLibrary so the new list's items are fetched again.
     */
    internal val inProgressIds = mutableSetOf<String>()
    internal val lastFetchedMillis = mutableMapOf<String, Long>()
    /**
     * The section the player goes back to. It is set by play, playEpisode and playCatchup just
     * before they switch to PLAYER.
     */
    internal var backScreen: Section = Section.HOME
        private set

    init {
        // Starts the activation check as soon as the view model is created.
        load()
    }

    fun load() {
        // Cancelling first means repeated calls never leave two activation checks running.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            activationStateSync(this@MainViewModel)
        }
    }

    internal suspend fun login(account: Account): Boolean {
        // Shows the loading screen and clears any old error before the network call.
        mutableState.value = mutableState.value.copy(section = Section.LOADING, loadingTitle = "Se conectează la Anume Player", loadingMessage = "Se pregătesc canalele, filmele și serialele", error = null)
        // It is assigned only inside runCatching and read only in onSuccess, which runs only after
        // that assignment has completed.
        lateinit var session: Session
        return runCatching {
            session = repository.loadSession(account, false)
        }.onSuccess {
            // Resets the throttle maps and the per-session caches. It selects the first live
            // stream, or null when the list has no live streams, and rereads every library value
            // from storage.
            lastFetchedMillis.clear(); inProgressIds.clear(); mutableState.value = mutableState.value.copy(
                section = Section.HOME,
                session = session,
                selectedItem = session.live.streams.firstOrNull(),
                epgPrograms = emptyMap(),
                archiveDetails = emptyMap(),
                refreshing = false,
                status = "",
                notice = null,
                favorites = library.favorites(),
                progress = library.progress(),
                recents = library.recents(),
                previousItems = library.previousItems(),
                parentalEnabled = library.parentalEnabled(),
                lockedCategories = library.lockedCategories(),
                error = null
            )
            // replace = true cancels any sync still running and starts a fresh one for the new
            // session.
            scheduleLibrarySync(true)
            refreshUpdate(true)
        }.onFailure {
            // On failure it returns to activation with a readable message. The function's result
            // is whether loading succeeded.
            mutableState.value = mutableState.value.copy(
                section = Section.ACTIVATION,
                activating = false,
                error = formatError("Lista alocată nu poate fi autentificată", it)
            )
        }.isSuccess
    }

    /**
     * Walks the exception and all its causes. The first rule that matches any link wins. For
     * example, an IOException wrapping a SocketTimeoutException gives "Lista alocată nu poate fi
     * autentificată: Serverul răspunde prea lent".
     */
    internal fun formatError(context: String, error: Throwable): String {
        val causes = generateSequence(error) { it.cause }.toList()
        val message = when {
            causes.any { it is java.net.UnknownHostException } -> "Adresa serverului nu poate fi găsită"
            causes.any { it is java.net.SocketTimeoutException } -> "Serverul răspunde prea lent"
            causes.any { it is java.net.ConnectException } -> "Serverul nu acceptă conexiunea"
            causes.any { it is javax.net.ssl.SSLException } -> "Conexiunea HTTPS a serverului nu este configurată corect"
            causes.any { it.message?.contains("CLEARTEXT communication", ignoreCase = true) == true } -> "Dispozitivul nu permite conexiuni HTTP"
            causes.any { it is java.io.EOFException || it.message?.contains("unexpected end of stream", ignoreCase = true) == true } -> "Serverul a întrerupt conexiunea; verifică sursa"
            // Both substrings must appear in the same message for this rule to match.
            causes.any { it.message?.contains("player_api.php", ignoreCase = true) == true && it.message?.contains("404") == true } -> "API-ul player_api.php nu există la adresa configurată"
            else -> "Verifică conexiunea și încearcă din nou"
        }
        return "$context: $message"
    }

    fun selectType(type: ContentType) {
        // LIVE and RADIO share the live screen; every other type opens the catalog.
        val section = if (type == ContentType.LIVE || type == ContentType.RADIO) Section.LIVE else Section.CATALOG
        mutableState.value = mutableState.value.copy(section = section, contentType = type, error = null)
        // Entering the live screen asks for the selected item's EPG, which is still subject to the
        // two-minute throttle.
        if (section == Section.LIVE) mutableState.value.selectedItem?.let { prefetchEpg(it) }
    }

    /**
     * Returns true when the back press was handled here. Returning false leaves the press to the
     * caller.
     */
    fun handleBack(): Boolean {
        val state = mutableState.value
        return when (state.section) {
            Section.PLAYER -> {
                // Leaving the player drops the playback target and returns to whichever section
                // started it.
                mutableState.value = state.copy(section = backScreen, playback = null, error = null); true
            }
            Section.EPISODES -> {
                mutableState.value = state.copy(section = Section.CATALOG, episodes = emptyList(), error = null); true
            }
            Section.PARENTAL -> {
                mutableState.value = state.copy(section = Section.SETTINGS); true
            }
            Section.HOME -> false
            Section.LOADING, Section.ACTIVATION, Section.SETUP -> false
            else -> {
                showHome()
                true
            }
        }
    }

    /** Opens a section that needs no loading of its own (catch-up, favourites, recents). */
    fun showSection(section: Section) { mutableState.value = mutableState.value.copy(section = section, error = null) }

    fun showHome() {
        homeJob?.cancel(); mutableState.value = mutableState.value.copy(section = Section.HOME, playback = null, error = null)
    }

    /**
     * An unlocked parental state overrides all locks. Otherwise, an item in a locked category is
     * refused.
     */
    fun isAllowed(item: StreamItem): Boolean = mutableState.value.parentalUnlocked || !mutableState.value.lockedCategories.contains(item.categoryId)

    /**
     * Refused items are ignored entirely: no selection, no recents entry, no EPG.
     */
    fun selectItem(item: StreamItem) {
        if (!isAllowed(item)) return
        val state = mutableState.value
        // Selecting A and then B makes A the previous item. Selecting B again keeps A rather than
        // setting previous to B.
        mutableState.value = state.copy(
            selectedItem = item,
            previousItem = if (state.selectedItem?.id == item.id) state.previousItem else state.selectedItem,
            selectedEpg = item.id,
            error = null
        )
        // Records the item under the current content type, not under a type taken from the item.
        addToRecents(mutableState.value.contentType, item)
        prefetchEpg(item)
    }

    fun play(type: ContentType, item: StreamItem, fullScreen: Boolean) {
        // The parental check is applied here only to live playback.
        if (type == ContentType.LIVE && !isAllowed(item)) return
        val session = mutableState.value.session ?: return
        if (type == ContentType.SERIES) {
            // Series items are not played directly; the action loads their episodes first.
            viewModelScope.launch { LoadEpisodesAction(this@MainViewModel, item, session, fullScreen)(this) }
        } else {
            val url = repository.streamUrl(session, type, item)
            // Captured before the section becomes PLAYER, so back returns to the screen that
            // started playback.
            backScreen = mutableState.value.section
            addToRecents(type, item)
            mutableState.value = mutableState.value.copy(section = Section.PLAYER, playback = PlaybackTarget(item.name, item.genre, url, type, item), error = null)
        }
    }

    fun playEpisode(episode: Episode) {
        val state = mutableState.value
        val session = state.session ?: return
        val series = state.chosenSeriesItem ?: return
        // Builds a playable item whose id, title, extension and source come from the episode.
        // Everything else comes from the series.
        val item = StreamItem(
            episode.id,
            episode.title,
            series.categoryId,
            series.icon,
            episode.extension,
            episode.directSource,
            series.addedAtSeconds,
            series.hasArchive,
            series.archiveDays,
            series.epgChannelId,
            series.plot,
            series.genre,
            series.rating
        )
        backScreen = Section.EPISODES
        // Recents stores the series, not the single episode.
        addToRecents(ContentType.SERIES, series)
        val subtitle = "Sezon ${episode.season} • Episod ${episode.episode}"
        // An http or https direct source is used as is. Otherwise the URL is built from escaped
        // parts. For example, episode 42 with a blank extension becomes
        // baseUrl/series/user/pass/42.mp4.
        val url = if (episode.directSource.startsWith("http://") || episode.directSource.startsWith("https://")) episode.directSource else {
            val account = session.account
            "${account.baseUrl()}/series/${ContentRepository.encode(account.username)}/${ContentRepository.encode(account.password)}/${ContentRepository.encode(episode.id)}.${episode.extension.takeUnless(String?::isNullOrBlank) ?: "mp4"}"
        }
        val index = state.episodes.indexOfFirst { it.id == episode.id }
        // The next episode is the following entry in the loaded list. It is null when the episode
        // is last or not in the list.
        val next = if (index >= 0) state.episodes.getOrNull(index + 1) else null
        mutableState.value = mutableState.value.copy(section = Section.PLAYER, playback = PlaybackTarget(episode.title, subtitle, url, ContentType.SERIES, item, series.id, next), error = null)
    }

    fun playCatchup(item: StreamItem, program: EpgProgram) {
        if (!isAllowed(item)) return
        val session = mutableState.value.session ?: return
        // A thrown error and a null result are treated the same way: an error message is shown and
        // the section does not change.
        val url = runCatching { repository.catchupUrl(session, item, program) }.getOrNull()
        if (url == null) {
            mutableState.value = mutableState.value.copy(error = "Această emisiune nu mai este disponibilă în arhivă")
            return
        }
        // Playback started from the catch-up screen returns there; from anywhere else it returns
        // to the live screen.
        backScreen = if (mutableState.value.section == Section.CATCHUP) Section.CATCHUP else Section.LIVE
        // When the programme title is blank, the channel name is used as the title.
        mutableState.value = mutableState.value.copy(section = Section.PLAYER, playback = PlaybackTarget(program.title.ifBlank { item.name }, item.name, url, ContentType.LIVE, item), error = null)
    }

    /** Keeps where the player stood on an item (its store key), for progress and continue watching. */
    fun saveProgress(key: String, positionMs: Long, durationMs: Long) {
        // Adds the entry or replaces the previous one for the same key, stamped with the current
        // time.
        val progress = mutableState.value.progress + (key to app.iptv.PlaybackProgress(positionMs, durationMs, System.currentTimeMillis()))
        library.saveProgress(progress)
        mutableState.value = mutableState.value.copy(progress = progress)
        // This does not restart a sync already in progress.
        scheduleLibrarySync(false)
    }

    fun showError(title: String, diagnostic: PlaybackDiagnostic) {
        mutableState.value = mutableState.value.copy(playbackDiagnostic = diagnostic, diagnosticTitle = title)
    }

    /**
     * Reads recents from storage rather than state. It moves the key to the front and keeps at
     * most 60 entries. For example, [b, a, c] plus a gives [a, b, c].
     */
    private fun addToRecents(type: ContentType, item: StreamItem) {
        val state = mutableState.value
        val key = LibraryStore.itemKey(type, item.id)
        val recents = library.recents().toMutableList().apply {
            remove(key); add(0, key); while (size > 60) removeAt(lastIndex)
        }
        // Marks the library dirty alongside the change so the sync has something to push.
        library.preferences.edit().putString("recents", JSONArray(recents).toString()).putBoolean("library_dirty", true).apply()
        mutableState.value = state.copy(recents = recents)
        scheduleLibrarySync(replace = false)
    }

    internal fun fetchDetails(item: StreamItem) {
        val session = mutableState.value.session ?: return
        // Archive details are fetched only for XTREAM items with an archive, and once per item id.
        // A failure stores nothing, so a later call tries again.
        if (!item.hasArchive || session.account.format != PlaylistFormat.XTREAM || mutableState.value.archiveDetails.containsKey(item.id)) return
        viewModelScope.launch {
            runCatching { repository.loadArchive(session, item) }
                .onSuccess {
                    // Blank image, genre and rating fields are filled in from the item itself.
                    mutableState.value = mutableState.value.copy(
                        archiveDetails = mutableState.value.archiveDetails + (item.id to it.copy(
                            placeholderImageUrl = it.placeholderImageUrl.ifBlank { item.icon },
                            genre = it.genre.ifBlank { item.genre },
                            rating = it.rating.ifBlank { item.rating }
                        ))
                    )
                }
        }
    }

    fun prefetchEpg(item: StreamItem) {
        val session = mutableState.value.session ?: return
        val now = System.currentTimeMillis()
        // An item's EPG is fetched at most every two minutes and only when no fetch for it is running.
        if (now - (lastFetchedMillis[item.id] ?: 0L) >= 120_000L && inProgressIds.add(item.id)) {
            viewModelScope.launch { LoadEpgAction(this@MainViewModel, session, item)(this) }
        }
    }

    fun checkForUpdate() {
        val update = mutableState.value.updateState
        // Does nothing while checking or downloading. A ready download with a path is installed;
        // otherwise a non-forced check runs.
        if (update.status !in setOf(UpdateStatus.CHECKING, UpdateStatus.DOWNLOADING)) {
            viewModelScope.launch {
                if (update.status == UpdateStatus.READY && update.path != null) updater.installApk(update.path) else updateCheck(this@MainViewModel, false)
            }
        }
    }

    fun refreshUpdate(force: Boolean) {
        // The status is read before the coroutine starts, so two quick calls can both pass this
        // guard.
        if (mutableState.value.updateState.status in setOf(UpdateStatus.CHECKING, UpdateStatus.DOWNLOADING)) return
        viewModelScope.launch {
            updateCheck(this@MainViewModel, force)
        }
    }

    fun toggleFavorite(type: ContentType, item: StreamItem) {
        val state = mutableState.value
        val key = LibraryStore.itemKey(type, item.id)
        val favorites = library.favorites().toMutableSet()
        // add fails when the key is already present, and the key is then removed instead. This
        // makes the call a toggle.
        if (!favorites.add(key)) favorites.remove(key)
        library.preferences.edit().putStringSet("favorites", favorites).putBoolean("library_dirty", true).apply()
        mutableState.value = state.copy(favorites = favorites)
        scheduleLibrarySync(replace = false)
    }

    /** Locks or unlocks a category (the parental screen's row), kept as the favourites are. */
    fun toggleLock(categoryId: String) {
        val locked = library.lockedCategories().toMutableSet()
        if (!locked.add(categoryId)) locked.remove(categoryId)
        library.preferences.edit().putStringSet("locked_categories", locked).putBoolean("library_dirty", true).apply()
        mutableState.value = mutableState.value.copy(lockedCategories = locked)
        scheduleLibrarySync(false)
    }

    internal fun scheduleLibrarySync(replace: Boolean) {
        // A normal request is dropped while a sync is running. Only replace = true cancels that
        // sync and starts over.
        if (syncJob?.isActive == true && !replace) return
        if (replace) syncJob?.cancel()
        syncJob = viewModelScope.launch {
            // Failures are swallowed, so a failed sync leaves no error in the state.
            runCatching { library.sync(replace) }.onSuccess {
                syncCount++
                lastSyncMillis = System.currentTimeMillis()
            }
        }
    }

    fun showSettings() {
        mutableState.value = mutableState.value.copy(section = Section.SETTINGS, error = null)
        // An update that is already ready is not re-checked, so it stays ready to install.
        if (mutableState.value.updateState.status != UpdateStatus.READY) refreshUpdate(false)
    }

    fun reloadLibrary() {
        val session = mutableState.value.session ?: return
        // Clearing the throttle lets every item's EPG be fetched again after the list reloads.
        lastFetchedMillis.clear(); inProgressIds.clear()
        viewModelScope.launch { RefreshListAction(this@MainViewModel, session)(this) }
    }

    fun loadArchive(item: StreamItem) {
        val session = mutableState.value.session ?: return
        viewModelScope.launch { LoadArchiveAction(this@MainViewModel, session, item)(this) }
    }

    fun showProfiles() {
        // Cancelling the earlier loop keeps only one profile poll running.
        profilesJob?.cancel()
        profilesJob = viewModelScope.launch { PollProfilesLoop(this@MainViewModel)(this) }
    }

    /** Chooses one of the device's lists; the service then hands it out as the active profile. */
    fun selectProfile(id: Long) {
        viewModelScope.launch {
            // On success, the state's profile list is replaced with the one returned for the
            // chosen id.
            runCatching { repository.fetchProfiles(id) }
                .onSuccess { mutableState.value = mutableState.value.copy(profiles = it.result.profiles, error = null) }
                .onFailure { mutableState.value = mutableState.value.copy(error = formatError("Lista nu a putut fi aleasă", it)) }
        }
    }

    fun runDiagnostic() {
        viewModelScope.launch { RunDiagnosticAction(this@MainViewModel)() }
    }
}
