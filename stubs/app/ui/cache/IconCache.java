// Stand-in for material-icons' cache of Icons.Rounded.LockOpen under the name app.ui.cache.IconCache.
package app.ui.cache;

public final class IconCache {
    public static l0.f_2 lockOpen;

    private IconCache() {
    }
}
