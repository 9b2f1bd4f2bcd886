// Compose stand-in name (generated shape): playerui.PlayerDialogs, used by AppUiHelpersKt.
package playerui;

public class PlayerDialogs {
    public PlayerDialogs(Object... args) {
    }

    public static void TrackSettingsDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public static vector.ImageVector settingsIcon() {
        return null;
    }
}
