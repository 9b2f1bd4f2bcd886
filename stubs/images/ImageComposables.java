// Compose stand-in name (generated shape): images.ImageComposables, used by ComposeComponentsKt.
package images;

public class ImageComposables {
    public ImageComposables(Object... args) {
    }

    public static void asyncImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }
}
