// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ImageVector): an icon, known by its name (nothing is drawn).
package vector;

public class ImageVector implements VectorImage {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
