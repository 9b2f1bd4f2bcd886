package app.iptv

/** copy for the Java data class, as its Kotlin callers use it. */
fun DiagnosticReport.copy(
    connected: Boolean = this.connected,
    validated: Boolean = this.validated,
    transport: String = this.transport,
    backendReachable: Boolean = this.backendReachable,
    backendLatencyMillis: Long? = this.backendLatencyMillis,
    message: String = this.message,
) = DiagnosticReport(connected, validated, transport, backendReachable, backendLatencyMillis, message)
