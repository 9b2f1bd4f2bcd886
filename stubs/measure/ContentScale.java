// Compose stand-in name (generated shape): measure.ContentScale, used by ComposeComponentsKt.
package measure;

public class ContentScale {
    public ContentScale(Object... args) {
    }
}
