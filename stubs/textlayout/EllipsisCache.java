// Compose stand-in name (generated shape): textlayout.EllipsisCache, used by ComposeComponentsKt.
package textlayout;

public class EllipsisCache extends EllipsisDefaults {
    public EllipsisCache(Object... args) {
    }

    public static final EllipsisCache INSTANCE = new EllipsisCache();
}
