/*
 * Loads the catch-up archive for one channel on the IO dispatcher and merges it into the view
 * model's shared state. The action keeps the session it was started with. After the fetch, every
 * state write first checks by reference (===) that this session is still the current one, so a
 * result that arrives after a session switch is dropped. The loading flag is set before the fetch
 * and cleared at the end under that same check.
 */
package app.update

import app.iptv.Session
import app.iptv.StreamItem
import app.update2.fetchArchive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadArchiveAction(private val viewModel: MainViewModel, private val source: Session,
private val channel: StreamItem) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        // Clears any earlier error up front so an old failure does not stay visible while this
        // load runs.
        mutableState.value = mutableState.value.copy(archiveLoading = true, error = null)
        val archive = runCatching {
            withContext(Dispatchers.IO) {
                fetchArchive(
                    account = source.account,
                    channel = channel,
                    scope = viewModel.repository.scope,
                    now = source.accountInfo.serverTime,
                )
            }
        }
        // Reference equality means a reloaded session counts as a different one even if its
        // content is equal.
        archive.getOrNull()?.let { programs ->
            if (mutableState.value.session === source) {
                // Adds or replaces the entry for this channel id, keeping other channels' archives.
                mutableState.value = mutableState.value.copy(
                    archivePrograms = mutableState.value.archivePrograms + (channel.id to programs),
                )
            }
        }
        archive.exceptionOrNull()?.takeIf { mutableState.value.session === source }?.let { error ->
            mutableState.value = mutableState.value.copy(error = viewModel.formatError("Arhiva nu răspunde", error))
        }
        // If the session changed, archiveLoading is left as the newer state has it.
        if (mutableState.value.session === source) {
            mutableState.value = mutableState.value.copy(archiveLoading = false)
        }
    }
}
