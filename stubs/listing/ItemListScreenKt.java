// Compose stand-in name (generated shape): listing.ItemListScreenKt, used by SwitchableContent.
package listing;

public class ItemListScreenKt {
    public ItemListScreenKt(Object... args) {
    }

    public static void ItemListScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
