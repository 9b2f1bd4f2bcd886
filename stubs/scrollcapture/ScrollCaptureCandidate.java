// Stand-in under the renamed library name scrollcapture.ScrollCaptureCandidate (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package scrollcapture;

public class ScrollCaptureCandidate {
    public ScrollCaptureCandidate(Object... args) {
    }
}
