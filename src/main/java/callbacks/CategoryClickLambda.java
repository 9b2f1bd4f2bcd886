/*
 * Binds one category to a click handler. Every invoke passes that same Category to onClick and
 * returns Unit, leaving it to the handler to decide what selecting the category does.
 */
package callbacks;

import app.iptv.Category;

/** CENTER on a category row: the category goes to onClick. */
public final class CategoryClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final functions.CategoryCallback onClick;
    public final Category category;

    public CategoryClickLambda(int kind, functions.CategoryCallback onClick, Category category) {
        this.onClick = onClick;
        this.category = category;
    }

    @Override
    public Object invoke() {
        onClick.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
