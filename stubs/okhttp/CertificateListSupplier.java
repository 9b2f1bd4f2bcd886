// Compose stand-in name (generated shape): okhttp.CertificateListSupplier, used by AppUiHelpersKt.
package okhttp;

public class CertificateListSupplier {
    public CertificateListSupplier(Object... args) {
    }
}
