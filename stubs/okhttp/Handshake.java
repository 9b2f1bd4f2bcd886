// Stand-in under the renamed library name okhttp.Handshake (okhttp3.Handshake: the TLS version, cipher suite, local certificates and the peer's, read lazily) (called by AppUiHelpersKt): its called members only, doing their work.
package okhttp;

import java.util.List;

public class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    /**
     * The uncalled supplier; okhttp3.Handshake exposes peerCertificates as a lazily computed list.
     */
    public final kotlin.jvm.functions.Function0 peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
