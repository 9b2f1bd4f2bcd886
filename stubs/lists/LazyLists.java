// Compose stand-in name (generated shape): lists.LazyLists, used by AppUiHelpersKt.
package lists;

public class LazyLists {
    public LazyLists(Object... args) {
    }

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
