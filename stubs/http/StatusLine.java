// Stand-in under the renamed library name http.StatusLine (okhttp3.internal.http.StatusLine) (called by AppUiHelpersKt): its called members only, doing their work.
package http;

public class StatusLine {
    public final okhttp.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(okhttp.Protocol protocol, int code, String message, int unused) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
