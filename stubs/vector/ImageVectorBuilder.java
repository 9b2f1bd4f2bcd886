// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder: the icon keeps its name; its paths are not drawn.
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    /**
     * Adds nothing: the paths are dropped, where Compose's builder adds them to the icon.
     */
    public static void addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
    }
}
