// Compose stand-in name (generated shape): theme.AppColors, used by MacScreenContent, TvHomeContent.
package theme;

public class AppColors {
    public AppColors(Object... args) {
    }

    public static Object accent = null;

    public static long favoritesColor = 0L;

    public static Object languageButton = null;

    public static long listsColor = 0L;

    public static long messageText = 0L;

    public static long mutedText = 0L;

    public static long recentColor = 0L;

    public static long reloadColor = 0L;

    public static long secondaryButton = 0L;
}
