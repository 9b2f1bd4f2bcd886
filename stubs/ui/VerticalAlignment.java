// Stand-in under the renamed library name ui.VerticalAlignment (called by ComposeComponentsKt, PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ui;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {
    }
}
