// Compose stand-in name (generated shape): vector.ImageVectorBuilder, used by AppUiHelpersKt, PlayerUtils, TvHomeContent.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {
    }

    public vector.ImageVector build() {
        return null;
    }

    public static void addPath(Object a0, Object a1, Object a2) {
    }
}
