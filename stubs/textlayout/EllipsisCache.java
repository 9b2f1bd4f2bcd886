// Stand-in under the renamed library name textlayout.EllipsisCache (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package textlayout;

public class EllipsisCache extends EllipsisDefaults {
    public EllipsisCache(Object... args) {
    }

    public static final EllipsisCache INSTANCE = new EllipsisCache();
}
