package app.update

import app.iptv.Session
import kotlinx.coroutines.CoroutineScope

internal class RefreshListAction(private val viewModel: MainViewModel, private val source: Session) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        mutableState.value = mutableState.value.copy(
            screen = Screen.LOADING,
            loadingTitle = "Actualizare listă",
            loadingText = "Se recitesc canalele, filmele și serialele din panou",
            errorMessage = null,
        )
        val home = runCatching { viewModel.repository.refreshList(source) }
        // The reloaded session resets the selection to its first channel, or null if there are
        // none. Item and episode maps from the old session are dropped.
        home.getOrNull()?.let { loaded ->
            mutableState.value = mutableState.value.copy(
                screen = Screen.HOME,
                session = loaded,
                selectedChannel = loaded.catalog.channels.firstOrNull(),
                selectedItem = null,
                seriesEpisodes = emptyMap(),
            )
        }
        // On failure the previous session stays and HOME shows the error.
        home.exceptionOrNull()?.let { error ->
            mutableState.value = mutableState.value.copy(
                screen = Screen.HOME,
                errorMessage = formatError("Lista nu a putut fi actualizată", error),
            )
        }
    }
}
