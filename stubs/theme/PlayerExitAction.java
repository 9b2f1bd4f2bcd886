// Compose stand-in name (generated shape): theme.PlayerExitAction, used by AppUiHelpersKt.
package theme;

public class PlayerExitAction {
    public PlayerExitAction(Object... args) {
    }
}
