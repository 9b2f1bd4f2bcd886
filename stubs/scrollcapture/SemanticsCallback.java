// Stand-in under the renamed library name scrollcapture.SemanticsCallback (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package scrollcapture;

public class SemanticsCallback {
    public SemanticsCallback(Object... args) {
    }

    public void invoke(Object a0) {
    }
}
