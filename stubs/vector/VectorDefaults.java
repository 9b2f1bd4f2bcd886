// Stand-in under the renamed library name vector.VectorDefaults (called by ComposeComponentsKt, PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package vector;

public class VectorDefaults {
    public VectorDefaults(Object... args) {
    }

    public static int DefaultFillType = 0;

    public static int fillType = 0;
}
