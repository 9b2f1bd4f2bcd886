// Stand-in under the renamed library name okhttp.TlsVersion, handing on to okhttp3.TlsVersion (called by AppUiHelpersKt): its called members only, doing their work.
package okhttp;

public final class TlsVersion {
    public final okhttp3.TlsVersion version;

    public TlsVersion(okhttp3.TlsVersion version) {
        this.version = version;
    }

    public static TlsVersion forJavaName(String javaName) {
        return new TlsVersion(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
