// Compose stand-in name (generated shape): ui.HorizontalAlignment, used by ComposeComponentsKt.
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment(Object... args) {
    }
}
