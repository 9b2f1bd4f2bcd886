// Compose stand-in name (generated shape): okhttp.CipherSuite, used by AppUiHelpersKt.
package okhttp;

public class CipherSuite {
    public CipherSuite(Object... args) {
    }

    public static final Object Companion = new Object();
}
