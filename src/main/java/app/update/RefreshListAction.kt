/*
 * Reloads the given session's list through the repository and returns to HOME whether it succeeds
 * or fails. On success it installs the reloaded session, selects its first live stream (null if
 * there are none) and empties the EPG map. On failure it keeps the old session and only shows the
 * error.
 */
package app.update

import app.iptv.Session
import kotlinx.coroutines.CoroutineScope

internal class RefreshListAction(private val viewModel: MainViewModel, private val source: Session) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        mutableState.value = mutableState.value.copy(
            section = Section.LOADING,
            loadingTitle = "Actualizare listă",
            loadingMessage = "Se recitesc canalele, filmele și serialele din panou",
            error = null,
        )
        // The refresh runs in the caller's coroutine context here, with no switch to another
        // dispatcher.
        val refreshed = runCatching { viewModel.repository.refresh(source) }
        refreshed.getOrNull()?.let { loaded ->
            mutableState.value = mutableState.value.copy(
                section = Section.HOME,
                session = loaded,
                selectedItem = loaded.live.streams.firstOrNull(),
                epgPrograms = emptyMap(),
            )
        }
        // On failure, the session, selected item and EPG data are left as they were before the
        // refresh.
        refreshed.exceptionOrNull()?.let { error ->
            mutableState.value = mutableState.value.copy(
                section = Section.HOME,
                error = viewModel.formatError("Lista nu a putut fi actualizată", error),
            )
        }
    }
}
