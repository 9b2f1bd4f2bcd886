// Compose stand-in name (generated shape): okhttp.TlsVersion, used by AppUiHelpersKt.
package okhttp;

public class TlsVersion {
    public TlsVersion(Object... args) {
    }
}
