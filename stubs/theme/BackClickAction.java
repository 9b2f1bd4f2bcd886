// Compose stand-in name (generated shape): theme.BackClickAction, used by AppUiHelpersKt.
package theme;

public class BackClickAction {
    public BackClickAction(Object... args) {
    }
}
