// Compose stand-in name (generated shape): pairing.MacAddressCardRestart, used by AppUiHelpersKt.
package pairing;

public class MacAddressCardRestart {
    public MacAddressCardRestart(Object... args) {
    }
}
