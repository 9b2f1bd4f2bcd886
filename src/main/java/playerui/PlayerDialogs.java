/*
 * Provides the settings icon, built fresh by name on every call rather than cached.
 */
package playerui;

/** The player's dialogs' icons (placeholders known by their names). */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    public static vector.ImageVector settingsIcon() {
        return new l0.f_2("Settings");
    }
}
