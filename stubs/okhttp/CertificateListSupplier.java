// Stand-in under the renamed library name okhttp.CertificateListSupplier (the lambda that hands a Handshake its peer certificates) (called by AppUiHelpersKt): its called members only, doing their work.
package okhttp;

public class CertificateListSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final java.util.List certificates;

    public CertificateListSupplier(java.util.List certificates, int kind) {
        this.certificates = certificates;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
