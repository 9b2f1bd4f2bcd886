// Compose stand-in name (generated shape): collections.LazyColumns, used by PlayerUtils.
package collections;

public class LazyColumns {
    public LazyColumns(Object... args) {
    }

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
