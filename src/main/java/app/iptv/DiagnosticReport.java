/*
 * Immutable value holding three flags, a transport label, an optional latency in milliseconds and
 * a message. equals, hashCode and toString cover all six fields, so two reports match only when
 * every field matches, including a null latency.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class DiagnosticReport {
    public final boolean connected;
    public final boolean validated;
    public final String transport;
    public final boolean backendReachable;
    /**
     * Boxed so it can be null; equals treats two nulls as equal and hashCode counts a null as 0.
     */
    public final Long backendLatencyMillis;
    public final String message;

    public DiagnosticReport(boolean connected, boolean validated, String transport, boolean backendReachable, Long backendLatencyMillis, String message) {
        // Only transport and message are null-checked; Intrinsics throws NullPointerException here
        // before any field is set.
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(message, "message");
        this.connected = connected;
        this.validated = validated;
        this.transport = transport;
        this.backendReachable = backendReachable;
        this.backendLatencyMillis = backendLatencyMillis;
        this.message = message;
    }

    // Bit 0x20 of the mask selects the default message.
    public DiagnosticReport(String message, int i) {
        // Every other field is fixed: all three flags false, the transport literal and a null
        // latency. Example: with i = 32 the message argument is ignored and the literal is used;
        // with i = 0 the caller's message is kept, and a null one is rejected by the primary
        // constructor.
        this(false, false, "Necunoscut", false, null, (i & 32) != 0 ? "Neverificat" : message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticReport)) {
            return false;
        }
        DiagnosticReport diagnosticReport = (DiagnosticReport) obj;
        return this.connected == diagnosticReport.connected && this.validated == diagnosticReport.validated && Intrinsics.areEqual(this.transport, diagnosticReport.transport) && this.backendReachable == diagnosticReport.backendReachable && Intrinsics.areEqual(this.backendLatencyMillis, diagnosticReport.backendLatencyMillis) && Intrinsics.areEqual(this.message, diagnosticReport.message);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; booleans add 1231 for true and 1237 for false, the
        // values Boolean.hashCode gives. Any field added to equals must also be folded in here, so
        // that equal reports keep equal hashes.
        int iL = (DataClassSupport.hashWith((((this.connected ? 1231 : 1237) * 31) + (this.validated ? 1231 : 1237)) * 31, 31, this.transport) + (this.backendReachable ? 1231 : 1237)) * 31;
        Long l = this.backendLatencyMillis;
        return this.message.hashCode() + ((iL + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DiagnosticReport(connected=" + this.connected + ", validated=" + this.validated + ", transport=" + this.transport + ", backendReachable=" + this.backendReachable + ", backendLatencyMillis=" + this.backendLatencyMillis + ", message=" + this.message + ")";
    }
}
