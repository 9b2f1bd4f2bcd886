// Compose stand-in name (generated shape): theme.ProgramClickAction, used by AppUiHelpersKt.
package theme;

public class ProgramClickAction {
    public ProgramClickAction(Object... args) {
    }
}
