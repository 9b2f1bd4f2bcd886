// Stand-in under the renamed library name ui.BoxAlignment (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ui;

public class BoxAlignment {
    public BoxAlignment(Object... args) {
    }
}
