// Compose stand-in name (generated shape): ui.Alignments, used by ComposeComponentsKt.
package ui;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();

    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();

    public static final Object start = new Object();

    public static ui.BoxAlignment topStart = new ui.BoxAlignment();
}
