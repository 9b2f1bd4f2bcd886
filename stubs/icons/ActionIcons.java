// Compose stand-in name (generated shape): icons.ActionIcons, used by PlayerUtils.
package icons;

public class ActionIcons {
    public ActionIcons(Object... args) {
    }

    public static vector.ImageVector getForwardIcon() {
        return null;
    }

    public static vector.ImageVector getRewindIcon() {
        return null;
    }
}
