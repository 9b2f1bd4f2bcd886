// Compose stand-in name (generated shape): pairing.MacCardContent, used by AppUiHelpersKt.
package pairing;

public class MacCardContent {
    public MacCardContent(Object... args) {
    }
}
