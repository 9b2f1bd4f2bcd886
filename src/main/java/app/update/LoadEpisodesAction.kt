package app.update

import app.iptv.Session
import app.iptv.StreamItem
import app.ui.channels.selectLatestEpisode
import app.update2.FetchEpisodesCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadEpisodesAction(private val viewModel: MainViewModel, private val series: StreamItem,
        private val source: Session, private val notifyChanged: Boolean) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        // Shows the loading screen for this series and clears any earlier error, so a stale
        // message is not shown while episodes load.
        mutableState.value = mutableState.value.copy(
            screen = Screen.LOADING,
            selectedSeries = series,
            errorMessage = null,
            loadingTitle = series.name,
            loadingText = "Se încarcă episoadele",
        )
        val episodesResult = runCatching {
            withContext(Dispatchers.IO) {
                FetchEpisodesCall(
                    account = source.account,
                    scope = viewModel.repository.scope,
                    seriesId = series.id,
                )
            }
        }
        // On success the episode list replaces whatever was there before, and the screen switches
        // to EPISODES.
        episodesResult.getOrNull()?.let { episodes ->
            mutableState.value =
                mutableState.value.copy(screen = Screen.EPISODES, episodes = episodes)
            // Autoplays only when notifyChanged is set. The pick is made against the current
            // selectedEpisode, and nothing plays if it returns null.
            if (notifyChanged) {
                selectLatestEpisode(episodes, mutableState.value.selectedEpisode)?.let { latest ->
                    viewModel.playEpisode(latest)
                }
            }
        }
        // On failure the screen falls back to CATALOG. selectedSeries stays set to this series.
        episodesResult.exceptionOrNull()?.let { error ->
            mutableState.value = mutableState.value.copy(
                screen = Screen.CATALOG,
                errorMessage = formatError("Episoadele nu au putut fi încărcate", error),
            )
        }
    }
}
