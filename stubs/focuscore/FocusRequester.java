// Compose stand-in name (generated shape): focuscore.FocusRequester, used by AppUiHelpersKt.
package focuscore;

public class FocusRequester {
    public FocusRequester(Object... args) {
    }
}
