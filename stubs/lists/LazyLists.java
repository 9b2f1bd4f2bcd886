// Compose stand-in under the name lists.LazyLists (used by AppUiHelpersKt): only its called members, with the stand-in\'s behaviour.
package lists;

public class LazyLists {
    public LazyLists(Object... args) {
    }

    /** LazyColumn */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        collections.LazyColumns.lazyColumn((Integer) a0, (Integer) a1, a2, a3, a4, a5, a6, a7, a8, a9, (Boolean) a10);
    }
}
