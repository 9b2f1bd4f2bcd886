/*
 * Colours for the player and activation screens, taken from Palette.BACKGROUND and AppColors so
 * they change with the shared palette.
 */
package theme;

/** The player and activation screens' colors, packed as Compose packs an sRGB color: ARGB in the high 32 bits. */
public final class ScreenPalette {
    public static final long background = Palette.BACKGROUND;
    public static final long audioAccent = AppColors.accent;
    public static final long subtitleAccent = AppColors.favoritesColor;

    private ScreenPalette() {
    }
}
