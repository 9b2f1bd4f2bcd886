// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a is LazyColumn, which composes all its items.
package o3;

public final class w_2 {
    private w_2() {
    }

    public static void a(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object content, boolean userScrollEnabled) {
        collections.LazyColumns.lazyColumn(changed, defaults, composer, state, modifier, contentPadding, arrangement, alignment, flingBehavior, content,
                userScrollEnabled);
    }
}
