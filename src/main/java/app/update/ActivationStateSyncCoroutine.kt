package app.update

import app.iptv.ActivationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the activation service every five seconds while the UI is on the
 * boot or activation screen, and signs in as soon as the device can.
 */
suspend fun CoroutineScope.activationStateSync(viewModel: MainViewModel) {
    val credentials = viewModel.repository.store.credentials
    viewModel.mutableState.value = viewModel.mutableState.value.copy(section = Section.BOOT, identity = credentials.deviceId)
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
            // Without an answer, only the first attempt falls back to the stored account
            val savedAccount = viewModel.repository.savedAccount()
            if (firstAttempt && savedAccount != null && viewModel.login(savedAccount)) return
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
                    val savedAccount = viewModel.repository.savedAccount()
                    // As with an unanswered request, a pending device reuses the stored account
                    // only on the first attempt.
                    if (firstAttempt && savedAccount != null && viewModel.login(savedAccount)) return
                    viewModel.mutableState.value =
                        viewModel.mutableState.value.copy(section = Section.ACTIVATION)
                }

                ActivationState.ACTIVE -> {
                    val account = result.account
                    // An active answer without an account, or a failed login, keeps polling.
                    if (account != null && viewModel.login(account)) return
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
