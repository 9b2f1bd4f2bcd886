// Compose stand-in name (generated shape): layoutcore.SpacedBy, used by AppUiHelpersKt.
package layoutcore;

public class SpacedBy {
    public SpacedBy(Object... args) {
    }
}
