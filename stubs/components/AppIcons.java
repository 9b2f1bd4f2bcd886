// Stand-in under the renamed library name components.AppIcons (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package components;

public class AppIcons {
    public AppIcons(Object... args) {
    }

    /** Icons.Reload */
    public static vector.ImageVector getReloadIcon() {
        return new l0.f_2("Reload");
    }
}
