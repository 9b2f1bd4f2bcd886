// Compose stand-in name (generated shape): okhttp.Protocol, used by AppUiHelpersKt.
package okhttp;

public class Protocol {
    public Protocol(Object... args) {
    }

    public static okhttp.Protocol HTTP_1_0 = new okhttp.Protocol();

    public static okhttp.Protocol HTTP_1_1 = new okhttp.Protocol();
}
