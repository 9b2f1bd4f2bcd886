// Compose stand-in name (generated shape): theme.ThemeLocals, used by ComposeComponentsKt.
package theme;

public class ThemeLocals {
    public ThemeLocals(Object... args) {
    }

    public static Object accentColor = null;

    public static Object logoUrl = null;
}
