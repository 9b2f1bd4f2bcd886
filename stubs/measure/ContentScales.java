// Stand-in under the renamed library name measure.ContentScales (called by ComposeComponentsKt, StatusCardContent, FavoritesScreen): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package measure;

public class ContentScales {
    public ContentScales(Object... args) {
    }

    public static ContentScale defaultScale = new ContentScale();

    /** The scale that AsyncImage is given. */
    public static ContentScale b = new ContentScale();
}
