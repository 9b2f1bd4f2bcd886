// Compose stand-in under the name images.ImageComposables (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package images;

public class ImageComposables {
    public ImageComposables(Object... args) {
    }

    /** AsyncImage(model, contentDescription, modifier, ...) */
    public static void asyncImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        // Only model and modifier are kept; rest ignored.
        runtime.Ui.image(a9, a0, a2);
    }
}
