/*
 * Fetches one channel's programme list from the repository and merges it into the view model's
 * state, keyed by the channel id. runCatching catches any throwable from loadEpg, and a failed
 * load leaves the state untouched.
 */
package app.update

import app.iptv.Session
import app.iptv.StreamItem
import kotlinx.coroutines.CoroutineScope

internal class LoadEpgAction(private val viewModel: MainViewModel, private val source: Session,
        private val channel: StreamItem) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        val programs = runCatching {
            viewModel.repository.loadEpg(source, channel)
        }
        // The result is applied only if the state still holds the very session object the load was
        // made for.
        programs.getOrNull()?.let { list ->
            if (mutableState.value.session === source) {
                // The timestamp is recorded only when the list was applied to the current session.
                viewModel.lastFetchedMillis[channel.id] = System.currentTimeMillis()
                // Adding the pair replaces any list this channel already had and keeps the lists
                // of the other channels.
                mutableState.value = mutableState.value.copy(
                    epgPrograms = mutableState.value.epgPrograms + (channel.id to list),
                )
            }
        }
        // Runs after success, failure or session change alike, so this id can always be requested
        // again.
        viewModel.inProgressIds -= channel.id
    }
}
