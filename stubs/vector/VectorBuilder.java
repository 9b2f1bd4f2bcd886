// Compose stand-in name (generated shape): vector.VectorBuilder, used by ComposeComponentsKt.
package vector;

public class VectorBuilder {
    public VectorBuilder(Object... args) {
    }

    public vector.ImageVector build() {
        return null;
    }

    public static void addPath(Object a0, Object a1, Object a2) {
    }
}
