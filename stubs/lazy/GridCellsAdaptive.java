// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive; nothing is measured.
package lazy;

public final class GridCellsAdaptive {
    public final float minSize;

    public GridCellsAdaptive(float minSize) {
        this.minSize = minSize;
    }
}
