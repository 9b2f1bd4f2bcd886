// Stand-in under the renamed library name ui.HorizontalAlignment (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment(Object... args) {
    }
}
