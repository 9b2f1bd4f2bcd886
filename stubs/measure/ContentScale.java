// Stand-in under the renamed library name measure.ContentScale (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package measure;

public class ContentScale {
    public ContentScale(Object... args) {
    }
}
