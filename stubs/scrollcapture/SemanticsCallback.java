// Compose stand-in name (generated shape): scrollcapture.SemanticsCallback, used by ComposeComponentsKt.
package scrollcapture;

public class SemanticsCallback {
    public SemanticsCallback(Object... args) {
    }

    public void invoke(Object a0) {
    }
}
