// Compose stand-in name (generated shape): menuicons.MenuIcons, used by TvHomeContent.
package menuicons;

public class MenuIcons {
    public MenuIcons(Object... args) {
    }

    /** Icons.Favorites */
    public static vector.ImageVector getFavoritesIcon() {
        return new l0.f_2("Favorites");
    }

    /** Icons.Lists */
    public static vector.ImageVector getListsIcon() {
        return new l0.f_2("Lists");
    }
}
