// Compose stand-in name (generated shape): pairing.PairingPanelRestart, used by AppUiHelpersKt.
package pairing;

public class PairingPanelRestart {
    public PairingPanelRestart(Object... args) {
    }
}
