// Stand-in under the renamed library name ui.Alignments (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ui;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();

    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();

    public static final Object start = new Object();

    public static ui.BoxAlignment topStart = new ui.BoxAlignment();
}
