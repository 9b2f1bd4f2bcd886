// Stand-in for a lazy layout's item scope: a holds its items, a(content, composer, changed) composes them.
package lazy;

public final class LazyLayoutItemScope {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(ItemProviderContent content, Object composer, int changed) {
        // content and changed are ignored; items run in stored order.
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
    }
}
