// Compose stand-in name (generated shape): uicore.VerticalAlignment, used by AppUiHelpersKt.
package uicore;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {
    }
}
