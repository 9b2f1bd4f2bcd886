// Stand-in under the renamed library name layoutcore.SpacedBy (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layoutcore;

public class SpacedBy {
    public SpacedBy(Object... args) {
    }
}
