// Compose stand-in name (generated shape): menuicons.MenuIcons, used by TvHomeContent.
package menuicons;

public class MenuIcons {
    public MenuIcons(Object... args) {
    }

    public static vector.ImageVector getFavoritesIcon() {
        return null;
    }

    public static vector.ImageVector getListsIcon() {
        return null;
    }
}
