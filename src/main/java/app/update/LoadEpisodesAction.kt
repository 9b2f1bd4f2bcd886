/*
 * Opens a series by switching to the LOADING section, fetching its episodes on the IO dispatcher,
 * and then showing EPISODES or going back to CATALOG with an error. Unlike the archive action,
 * results are applied without checking that the session is still current. With autoplay, the
 * episode to play is picked only after the episode list has been written to state.
 */
package app.update

import app.iptv.Session
import app.iptv.StreamItem
import app.ui.channels.ComposeComponentsKt
import app.update2.fetchEpisodes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadEpisodesAction(private val viewModel: MainViewModel, private val series: StreamItem,
        private val source: Session, private val autoplay: Boolean) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        // Sets chosenSeriesItem and the loading title before the fetch, so the loading screen
        // already names this series.
        mutableState.value = mutableState.value.copy(
            section = Section.LOADING,
            chosenSeriesItem = series,
            error = null,
            loadingTitle = series.name,
            loadingMessage = "Se încarcă episoadele",
        )
        val episodesResult = runCatching {
            withContext(Dispatchers.IO) {
                // Uses the account of the session passed in, not the one in the current state.
                fetchEpisodes(
                    account = source.account,
                    scope = viewModel.repository.scope,
                    seriesId = series.id,
                )
            }
        }
        // Episodes are stored before autoplay, so the pick uses the progress held in state. If the
        // list is empty and nothing matches, firstOrNull gives null and nothing plays.
        episodesResult.getOrNull()?.let { episodes ->
            mutableState.value =
                mutableState.value.copy(section = Section.EPISODES, episodes = episodes)
            // With autoplay, plays the episode watched last, else the first.
            if (autoplay) {
                (ComposeComponentsKt.findLastWatchedEpisode(episodes, mutableState.value.progress) ?: episodes.firstOrNull())?.let { latest ->
                    viewModel.playEpisode(latest)
                }
            }
        }
        // On failure the screen falls back to CATALOG. chosenSeriesItem stays set to this series.
        episodesResult.exceptionOrNull()?.let { error ->
            mutableState.value = mutableState.value.copy(
                section = Section.CATALOG,
                error = viewModel.formatError("Episoadele nu au putut fi încărcate", error),
            )
        }
    }
}
