// Stand-in under the renamed library name menuicons.MenuIcons (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
