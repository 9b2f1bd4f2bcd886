// Compose stand-in name (generated shape): http.StatusLine, used by AppUiHelpersKt.
package http;

public class StatusLine {
    public StatusLine(Object... args) {
    }
}
