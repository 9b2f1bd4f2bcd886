// Compose stand-in name (generated shape): okhttp.ActionThunk, used by AppUiHelpersKt.
package okhttp;

public class ActionThunk {
    public ActionThunk(Object... args) {
    }
}
