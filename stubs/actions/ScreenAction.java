// Compose stand-in name (generated shape): actions.ScreenAction, used by ComposeComponentsKt.
package actions;

public class ScreenAction {
    public ScreenAction(Object... args) {
    }
}
