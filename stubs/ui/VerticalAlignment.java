// Compose stand-in name (generated shape): ui.VerticalAlignment, used by ComposeComponentsKt, PlayerUtils, TvHomeContent.
package ui;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {
    }
}
