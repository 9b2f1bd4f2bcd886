// Compose stand-in name (generated shape): uicore.BoxAlignment, used by AppUiHelpersKt.
package uicore;

public class BoxAlignment {
    public BoxAlignment(Object... args) {
    }
}
