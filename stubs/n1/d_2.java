// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its minified name: b is LazyVerticalGrid, which composes all its items in one column (its scope is lazy.LazyGridIntervalContent).
package n1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // columns, state, padding, arrangements and userScrollEnabled are not used.
        c.startContainer("Grid", ui.Modifier.first(modifier));
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(new lazy.LazyGridIntervalContent(c));
        c.endNode();
    }
}
