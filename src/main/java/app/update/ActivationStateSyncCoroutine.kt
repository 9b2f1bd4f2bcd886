package app.update

import app.iptv.ActivationState
import storage.LibraryStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the activation service every five seconds while the UI is on the
 * boot or activation screen, and signs in as soon as the device can.
 */
suspend fun CoroutineScope.activationStateSync(viewModel: MainViewModel) {
    val account = (viewModel.repository.store as LibraryStore).credentials
    viewModel.mutableState.value = viewModel.mutableState.value.copy(section = Section.BOOT, identity = account.deviceId)
    var firstAttempt = true
    // The loop stops once activation leaves BOOT and ACTIVATION, or the scope is cancelled.
    while (isActive && listOf(Section.BOOT, Section.ACTIVATION).contains(viewModel.mutableState.value.section)) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(activating = true)
        // Any thrown exception is captured here and ends up as a null snapshot below.
        val remote = runCatching {
            viewModel.repository.fetchActivation()
        }
        val snapshot = remote.getOrNull()
        if (snapshot == null) {
            // Without an answer, only the first attempt falls back to the stored section
            val activeSection = viewModel.repository.savedAccount()
            if (firstAttempt && activeSection != null && viewModel.login(activeSection)) return
            // The message stays null when the fetch returned null without throwing.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                section = Section.ACTIVATION,
                activating = false,
                error = remote.exceptionOrNull()?.let {
                    viewModel.formatError("Serviciul de activare nu răspunde", it)
                },
            )
        } else {
            val result = snapshot.result
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                identity = snapshot.identity.deviceId,
                pairingToken = result.pairingToken,
                activating = false,
                error = null,
            )
            when (result.status) {
                ActivationState.PENDING -> {
                    val activeSection = viewModel.repository.savedAccount()
                    // As with an unanswered request, a pending device reuses the stored section
                    // only on the first attempt.
                    if (firstAttempt && activeSection != null && viewModel.login(activeSection)) return
                    viewModel.mutableState.value =
                        viewModel.mutableState.value.copy(section = Section.ACTIVATION)
                }

                ActivationState.ACTIVE -> {
                    val section = result.account
                    // An active answer without a section, or a failed login, keeps polling.
                    if (section != null && viewModel.login(section)) return
                }

                ActivationState.BLOCKED -> {
                    // A blank message from the service falls back to a default text.
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(
                        section = Section.ACTIVATION,
                        error = result.message.ifBlank {
                            "Acest dispozitiv este blocat"
                        },
                    )
                }

                else -> {}
            }

            // The first answer for a device that is not blocked starts the initial sync
            if (firstAttempt && result.status != ActivationState.BLOCKED)
                viewModel.scheduleLibrarySync(replace = true)
        }
        firstAttempt = false
        // delay throws when the scope is cancelled, which also ends the loop.
        delay(5_000)
    }
}
