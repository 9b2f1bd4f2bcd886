// Compose stand-in name (generated shape): components.AppIcons, used by TvHomeContent.
package components;

public class AppIcons {
    public AppIcons(Object... args) {
    }

    public static vector.ImageVector getReloadIcon() {
        return null;
    }
}
