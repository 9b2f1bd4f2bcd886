/*
 * Draws the whole app from one UiState. It mirrors the view model's state flow into composition
 * state, sets the brand's accent and logo as composition locals once a session exists, and picks
 * one screen by the state's section inside a group keyed by that section. Screens get either the
 * view model and state whole, or single view model calls wrapped as callbacks, so every user
 * action goes back through MainViewModel.
 */
package ro.ixvolix.tv

import app.download.StatusCardContent
import app.iptv.ContentType
import app.player.compat.PlayerUtils
import app.tv.ui.SectionSelectListener
import app.ui.channels.ComposeComponentsKt
import app.update.MainViewModel
import app.update.Section
import app.update.UiState
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import runtime.SnapshotStates

/**
 * The root composable (MainActivity's content): it collects the view model's state and shows the
 * screen of its section, passing the view model's methods as the screens' callbacks.
 */
class AppRoot(private val viewModel: MainViewModel) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Reading the holder here makes this function recompose on each new state.
        val state = collect(composer)
        val session = state.session
        // Before a session exists, the theme keeps its default accent and logo.
        if (session != null) {
            // The theme's accent and logo come from the list's brand.
            composer.locals[theme.ThemeLocals.accentColor] = graphics.ColorValue(brandColor(session.account.brand.accent))
            composer.locals[theme.ThemeLocals.logoUrl] = session.account.brand.logo
        }
        // BOOT and ACTIVATION are one screen, so the poll's moves between them keep its nodes and focus.
        composer.startGroup(if (state.section == Section.BOOT) Section.ACTIVATION.ordinal else state.section.ordinal)
        when (state.section) {
            // The screen shows its busy state during BOOT or while activating; a null error shows
            // as empty.
            Section.BOOT, Section.ACTIVATION -> PlayerUtils.connectScreen(state.identity, state.pairingToken,
                state.section == Section.BOOT || state.activating, state.error ?: "", state.updateState,
                callback.Callback { viewModel.load() }, callback.Callback { viewModel.checkForUpdate() }, composer, 0)
            Section.LOADING -> ComposeComponentsKt.LoadingMessage(state.loadingTitle, state.loadingMessage, null, composer, 0)
            // Without a session, HOME draws nothing.
            Section.HOME -> if (session != null) ComposeComponentsKt.HomeScreen(session, state.identity, state.updateState,
                SectionSelectListener { viewModel.selectType(it as ContentType) },
                callbacks.ClickAction { viewModel.showSection(Section.CATCHUP) },
                callbacks.ClickAction { viewModel.reloadLibrary() },
                callbacks.ClickAction { viewModel.showProfiles() },
                callbacks.ClickAction { viewModel.showSection(Section.FAVORITES) },
                callbacks.ClickAction { viewModel.showSection(Section.RECENTS) },
                callbacks.ClickAction { viewModel.showSettings() },
                callbacks.ClickAction { viewModel.checkForUpdate() }, composer, 0)
            // These screens take the whole view model and state and wire their own callbacks.
            Section.LIVE -> app.player.ui.LiveTvScreen(viewModel, state, composer)
            Section.CATALOG -> app.player.ui.CatalogScreen(viewModel, state, composer)
            Section.EPISODES -> app.player.ui.EpisodesScreen(viewModel, state, composer)
            Section.PARENTAL -> app.player.ui.ParentalScreen(viewModel, state, composer)
            Section.PROFILES -> app.player.ui.ProfilesScreen(viewModel, state, composer)
            Section.PLAYER -> app.player.ui.PlayerHost(viewModel, state, composer)
            Section.CATCHUP -> app.player.ui.CatchupHost(viewModel, state, composer)
            Section.SETTINGS -> app.player.ui.SettingsHost(viewModel, state, composer)
            // One library screen serves both sections; the flag picks recents.
            Section.FAVORITES, Section.RECENTS -> app.player.ui.LibraryScreen(viewModel, state, state.section == Section.RECENTS, composer)
            // A section without a screen of its own (SETUP) shows its name.
            else -> ComposeComponentsKt.SectionHeader(state.section.name, state.error ?: "", null, composer, 0, 4)
        }
        // Closes the group opened above; every branch falls through to here, so each start stays
        // paired with its end.
        composer.endGroup()
        return Unit
    }

    /** The view model's state as composition state: a new value recomposes the screen. */
    private fun collect(composer: Composer): UiState {
        // Created once with the current value, so the first frame has a state before the collector
        // runs.
        val holder = composer.remember(arrayOf()) { SnapshotStates.Value(viewModel.uiState.value, null) } as SnapshotStates.Value
        val collector: suspend CoroutineScope.() -> Unit = { viewModel.uiState.collect { holder.setValue(it) } }
        // Keyed on the view model, collection starts once, stops when the root leaves composition,
        // and restarts only for a new view model.
        composer.launchedEffect(arrayOf(viewModel), collector)
        return holder.value as UiState
    }

    /** "#22D3EE" as a packed color; the app's accent when the brand has none. */
    private fun brandColor(accent: String): Long =
        runCatching { (android.graphics.Color.parseColor(accent).toLong() and 0xFFFFFFFFL) shl 32 }.getOrDefault(theme.AppColors.accent)
}
