// Compose stand-in name (generated shape): ui.BoxAlignment, used by ComposeComponentsKt.
package ui;

public class BoxAlignment {
    public BoxAlignment(Object... args) {
    }
}
