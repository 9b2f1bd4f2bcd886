// Compose stand-in name (generated shape): pairing.QrCodeCardRestart, used by AppUiHelpersKt.
package pairing;

public class QrCodeCardRestart {
    public QrCodeCardRestart(Object... args) {
    }
}
