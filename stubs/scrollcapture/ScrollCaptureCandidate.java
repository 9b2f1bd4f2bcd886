// Compose stand-in name (generated shape): scrollcapture.ScrollCaptureCandidate, used by ComposeComponentsKt.
package scrollcapture;

public class ScrollCaptureCandidate {
    public ScrollCaptureCandidate(Object... args) {
    }
}
