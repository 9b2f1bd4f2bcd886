// Compose stand-in name (generated shape): pairing.UploadSiteLabelRestart, used by AppUiHelpersKt.
package pairing;

public class UploadSiteLabelRestart {
    public UploadSiteLabelRestart(Object... args) {
    }
}
