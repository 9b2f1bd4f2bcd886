// Stand-in under the renamed library name vector.VectorPaths (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package vector;

public class VectorPaths {
    public VectorPaths(Object... args) {
    }

    public static int DEFAULT_FILL_TYPE = 0;
}
