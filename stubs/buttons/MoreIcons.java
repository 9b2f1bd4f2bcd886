// Compose stand-in name (generated shape): buttons.MoreIcons, used by AppUiHelpersKt.
package buttons;

public class MoreIcons {
    public MoreIcons(Object... args) {
    }

    /** Icons.FavoriteBorder */
    public static vector.ImageVector favoriteBorderIcon() {
        return new l0.f_2("FavoriteBorder");
    }

    /** Icons.Refresh */
    public static vector.ImageVector refreshIcon() {
        return new l0.f_2("Refresh");
    }
}
