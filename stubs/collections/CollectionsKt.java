// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: first hands on to kotlin's.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
