// Stand-in under the renamed library name okhttp.Protocol (okhttp3.Protocol) (called by AppUiHelpersKt): its called members only, doing their work.
package okhttp;

public enum Protocol {
    HTTP_1_0, HTTP_1_1
}
