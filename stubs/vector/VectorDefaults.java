// Compose stand-in name (generated shape): vector.VectorDefaults, used by ComposeComponentsKt, PlayerUtils, TvHomeContent.
package vector;

public class VectorDefaults {
    public VectorDefaults(Object... args) {
    }

    public static int DefaultFillType = 0;

    public static int fillType = 0;
}
