// Stand-in for kotlin.collections.CollectionsKt.toSet under a minified name.
package o3;

import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Set X(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** take(n) */
    public static <T> java.util.List<T> R(Iterable<T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
