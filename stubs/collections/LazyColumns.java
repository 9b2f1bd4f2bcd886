// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name collections.LazyColumns: lazyColumn is LazyColumn, which composes all its items.
package collections;

public final class LazyColumns {
    private LazyColumns() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object content, boolean userScrollEnabled) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startContainer("Column", ui.Modifier.first(modifier));
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new lazy.LazyListIntervalContent(c));
        c.endNode();
    }
}
