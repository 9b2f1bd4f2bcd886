// Stand-in for coil's AsyncImage: b is AsyncImage(model, contentDescription, modifier, placeholder, error, ...); it records the URL.
package images;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void b(Object model, Object description, Object modifier, Object placeholder, Object error, Object onLoading, Object onSuccess,
            Object onError, Object contentScale, Object composer, int changed, int changed1) {
        // Ignores placeholder, error and the load callbacks.
        runtime.Ui.image(composer, model, modifier);
    }
}
