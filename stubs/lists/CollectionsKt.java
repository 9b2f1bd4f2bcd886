// Stand-in under the renamed library name lists.CollectionsKt (kotlin.collections), handing on to kotlin stdlib (called by AppUiHelpersKt): its called members only, doing their work.
package lists;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
