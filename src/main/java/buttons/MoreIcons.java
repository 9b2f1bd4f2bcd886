/*
 * Each call builds a new ImageVector from l0.f_2 with the icon's name, and nothing is cached
 * between calls.
 */
package buttons;

/** Icons the player and catch-up screens show, known by their names (placeholders). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static vector.ImageVector refreshIcon() {
        return new l0.f_2("Refresh");
    }

    public static vector.ImageVector favoriteBorderIcon() {
        return new l0.f_2("FavoriteBorder");
    }
}
