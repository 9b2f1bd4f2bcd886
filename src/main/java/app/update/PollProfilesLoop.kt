/*
 * Shows the PROFILES section and polls the repository for profiles every five seconds while that
 * section stays open. Each snapshot replaces the profiles, device name, pairing token and error
 * message in the shared state.
 */
package app.update

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PollProfilesLoop(private val viewModel: MainViewModel) {
    suspend operator fun invoke(actionScope: CoroutineScope) {
        val mutableState = viewModel.mutableState
        mutableState.value = mutableState.value.copy(
            section = Section.PROFILES,
            profilesLoading = true,
            error = null,
        )
        // The loop checks this before each fetch. If other code leaves PROFILES, polling stops at
        // most one delay later.
        while (actionScope.isActive && mutableState.value.section == Section.PROFILES) {
            val profilesResult = runCatching { viewModel.repository.fetchProfiles() }
            // A blank snapshot message clears the error (for example "  " becomes null). A
            // non-blank message is shown as the error.
            profilesResult.getOrNull()?.let { snapshot ->
                mutableState.value = mutableState.value.copy(
                    profiles = snapshot.result.profiles,
                    deviceName = snapshot.identity.deviceName,
                    pairingToken = snapshot.result.pairingToken,
                    profilesLoading = false,
                    error = snapshot.result.message.takeIf(String::isNotBlank),
                )
            }
            // A failed poll keeps the last profiles and only shows the error. The loop keeps
            // retrying. A cancelled scope ends the loop without an error.
            profilesResult.exceptionOrNull()?.let { error ->
                if (error is CancellationException) throw error
                // Clears profilesLoading even after a failure, so a first poll that fails does not
                // leave the loading state on.
                mutableState.value = mutableState.value.copy(
                    profilesLoading = false,
                    error = viewModel.formatError("Listele nu au putut fi actualizate", error),
                )
            }
            // Cancellation during this delay throws out of the loop and ends it.
            delay(5_000)
        }
    }
}
