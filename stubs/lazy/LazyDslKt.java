// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn, which composes all its items.
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void a(int changed, int defaults, Object composer, Object state, Object modifier, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object content, boolean userScrollEnabled) {
        collections.LazyColumns.lazyColumn(changed, defaults, composer, state, modifier, contentPadding, arrangement, alignment, flingBehavior, content,
                userScrollEnabled);
    }
}
