// Stand-in for a material icon's lazily built cache (renamed icons.IconCache): menuIcon, built once.
package icons;

public final class IconCache {
    public static vector.ImageVector menuIcon;

    private IconCache() {
    }
}
