// Stand-in under the renamed library name layout.SpacerSize (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layout;

public class SpacerSize {
    public SpacerSize(Object... args) {
    }
}
