// Compose stand-in name (generated shape): http.ContentType, used by ComposeComponentsKt.
package http;

public class ContentType {
    public ContentType(Object... args) {
    }

    public static Object parameterPattern = null;

    public static Object typeSubtypePattern = null;
}
