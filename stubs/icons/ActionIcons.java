// Compose stand-in name (generated shape): icons.ActionIcons, used by PlayerUtils.
package icons;

public class ActionIcons {
    public ActionIcons(Object... args) {
    }

    /** Icons.Forward */
    public static vector.ImageVector getForwardIcon() {
        return new l0.f_2("Forward");
    }

    /** Icons.Rewind */
    public static vector.ImageVector getRewindIcon() {
        return new l0.f_2("Rewind");
    }
}
