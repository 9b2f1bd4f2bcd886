// Stand-in under the renamed library name uicore.HorizontalAlignment (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package uicore;

public class HorizontalAlignment {
    public HorizontalAlignment(Object... args) {
    }
}
