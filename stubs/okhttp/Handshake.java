// Compose stand-in name (generated shape): okhttp.Handshake, used by AppUiHelpersKt.
package okhttp;

public class Handshake {
    public Handshake(Object... args) {
    }
}
