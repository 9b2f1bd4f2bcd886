/*
 * Fills a lazy list with category tabs. invoke walks the categories in iteration order and adds
 * one item per category, keyed by its id. Each item draws a CategoryItem that is selected when its
 * id equals selectedId's value. Choosing a tab writes its id into selectedId, which marks that tab
 * on the next pass.
 */
package lambdas;

import app.iptv.Category;
import app.ui.channels.ComposeComponentsKt;

/** The catalogue's category tabs (a LazyColumn's content), "Toate" (id "") first; CENTER chooses one. */
public final class CategoryTabs implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Iterable categories;
    public final M.Z_2 selectedId;

    public CategoryTabs(int kind, Iterable categories, M.Z_2 selectedId) {
        this.categories = categories;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object scope) {
        collections.LazyListScope list = (collections.LazyListScope) scope;
        for (Object value : categories) {
            Category category = (Category) value;
            tab(list, category.id, category.name);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void tab(collections.LazyListScope list, String id, String name) {
        // Items are keyed by category id, so two categories with the same id would share one key.
        list.item(id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ComposeComponentsKt.CategoryItem(name, id.equals(selectedId.getValue()), (kotlin.jvm.functions.Function0) () -> {
                selectedId.setValue(id);
                return kotlin.Unit.INSTANCE;
            }, ui.EmptyModifier.INSTANCE, true, (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
