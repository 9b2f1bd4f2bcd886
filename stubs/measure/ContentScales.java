// Compose stand-in name (generated shape): measure.ContentScales, used by ComposeComponentsKt.
package measure;

public class ContentScales {
    public ContentScales(Object... args) {
    }

    public static measure.ContentScale defaultScale = new measure.ContentScale();
}
