// Stand-in under the renamed library name layout.SpacedArrangement (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layout;

public class SpacedArrangement {
    public SpacedArrangement(Object... args) {
    }
}
