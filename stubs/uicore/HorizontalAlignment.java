// Compose stand-in name (generated shape): uicore.HorizontalAlignment, used by AppUiHelpersKt.
package uicore;

public class HorizontalAlignment {
    public HorizontalAlignment(Object... args) {
    }
}
