/*
 * Checks for a newer package and, when one exists, downloads it, then turns the outcome into an
 * UpdateState in the view model's mutable state. The state is set to CHECKING before any lookup
 * starts. Afterwards, a null package means up to date, a package whose download returned null
 * means available, and a downloaded file means ready. A throw from either step becomes IDLE for
 * automatic checks and ERROR otherwise.
 */
package app.update

import app.iptv.UpdateState
import app.iptv.UpdateStatus
import app.update2.checkForUpdate
import kotlinx.coroutines.CoroutineScope

/**
 * Looks for a newer version, downloads it and publishes the outcome
 * in the UI state. A failed [automatic] check is shown as idle.
 */
suspend fun CoroutineScope.updateCheck(
    viewModel: MainViewModel,
    automatic: Boolean,
) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        updateState = viewModel.mutableState.value.updateState.copy(
            status = UpdateStatus.CHECKING,
            progress = 0,
            message = "Se verifică versiunea",
        ),
        updateMessage = "",
    )
    val updater = viewModel.updater
    val result = runCatching {
        // Returning a pair of nulls lets an up-to-date check count as a success instead of an
        // error.
        val pkg = updater.checkForUpdate() ?: return@runCatching null to null
        pkg to updater.downloadUpdate(pkg)
    }
    if (result.isSuccess) {
        val pkg = result.getOrNull()?.first
        val ready = result.getOrNull()?.second
        if (pkg == null) {
            // Nothing newer: leftovers of earlier downloads are removed
            updater.updatesDir.listFiles()?.forEach { it.delete() }
        }
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            updateState = when {
                pkg == null -> UpdateState(
                    UpdateStatus.UP_TO_DATE,
                    message = "Aplicația este la zi",
                )

                // A package was found, but the download returned null, so the update is offered as
                // available rather than ready.
                ready == null -> UpdateState(
                    UpdateStatus.AVAILABLE,
                    pkg,
                    message = "Versiunea ${pkg.versionName} este disponibilă",
                )

                else -> UpdateState(
                    UpdateStatus.READY,
                    pkg,
                    progress = 100,
                    path = ready.absolutePath,
                    message = "Actualizarea este pregătită pentru instalare",
                )
            },
        )
    }
    // Only a throw from the check or the download gets here, since the success branch above was
    // skipped.
    val error = result.exceptionOrNull()
    if (error != null) viewModel.mutableState.value = viewModel.mutableState.value.copy(
        updateState = if (automatic) UpdateState(
            UpdateStatus.IDLE,
            message = "Verificare automată indisponibilă",
        ) else UpdateState(
            UpdateStatus.ERROR,
            message = viewModel.formatError("Update-ul nu poate fi verificat", error),
        ),
    )
}
