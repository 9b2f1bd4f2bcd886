// Stand-in for coil's AsyncImage under its minified name: b is AsyncImage(model, contentDescription, modifier, placeholder, error, ...); it records the URL.
package O2;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, Object description, Object modifier, Object placeholder, Object error, Object onLoading, Object onSuccess,
            Object onError, Object contentScale, Object composer, int changed, int changed1) {
        runtime.Ui.image(composer, model, modifier);
    }
}
