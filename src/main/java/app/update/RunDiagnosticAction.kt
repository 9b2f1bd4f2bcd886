package app.update

import app.iptv.DiagnosticReport
import app.iptv.copy
import app.update2.readDiagnostic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunDiagnosticAction(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val mutableState = viewModel.mutableState
        // Shows a placeholder message and empty output while the check runs.
        mutableState.value = mutableState.value.copy(
            diagnostic = mutableState.value.diagnostic.copy(message = "Se verifică rețeaua"),
            diagnosticOutput = "",
        )
        // Any failure becomes a report whose message holds the error text, so the diagnostic is
        // always replaced.
        val report = runCatching { withContext(Dispatchers.IO) { viewModel.updater.readDiagnostic() } }
            .getOrElse { DiagnosticReport(viewModel.formatError("Diagnosticul a eșuat", it), 0) }
        mutableState.value = mutableState.value.copy(diagnostic = report)
    }
}
