/*
 * Builds the search placeholder text and passes it, with the subtitle color, to J.X_2.b. The text
 * is a Romanian "Search in" prompt followed by formatDetail applied to the catalogue's type.
 */
package lambdas;

import app.iptv.ContentCatalog;
import app.player.ui.ScreenComposables;

/** The search field's placeholder: what it searches. */
public final class SearchPlaceholder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentCatalog category;

    public SearchPlaceholder(int kind, ContentCatalog category) {
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.X_2.b("Caut\u0103 \u00een " + ScreenComposables.formatDetail(category.type), null, common.Colors.subtitleColor, 0L, null, null, 0L, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
