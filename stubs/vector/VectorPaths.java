// Compose stand-in name (generated shape): vector.VectorPaths, used by AppUiHelpersKt.
package vector;

public class VectorPaths {
    public VectorPaths(Object... args) {
    }

    public static int DEFAULT_FILL_TYPE = 0;
}
