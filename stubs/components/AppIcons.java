// Compose stand-in name (generated shape): components.AppIcons, used by TvHomeContent.
package components;

public class AppIcons {
    public AppIcons(Object... args) {
    }

    /** Icons.Reload */
    public static vector.ImageVector getReloadIcon() {
        return new l0.f_2("Reload");
    }
}
