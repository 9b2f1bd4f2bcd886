// Stand-in under the renamed library name measure.ContentScales (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package measure;

public class ContentScales {
    public ContentScales(Object... args) {
    }

    public static measure.ContentScale defaultScale = new measure.ContentScale();
}
