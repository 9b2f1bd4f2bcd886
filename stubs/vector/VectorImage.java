// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage: every icon of the stand-in is one.
package vector;

public interface VectorImage {
}
