// Compose stand-in name (generated shape): buttons.MoreIcons, used by AppUiHelpersKt.
package buttons;

public class MoreIcons {
    public MoreIcons(Object... args) {
    }

    public static Object favoriteBorderIcon() {
        return null;
    }

    public static vector.ImageVector refreshIcon() {
        return null;
    }
}
