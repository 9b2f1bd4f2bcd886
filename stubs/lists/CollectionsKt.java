// Compose stand-in name (generated shape): lists.CollectionsKt, used by AppUiHelpersKt.
package lists;

public class CollectionsKt {
    public CollectionsKt(Object... args) {
    }

    public static Object firstOrNull(Object a0) {
        return null;
    }
}
