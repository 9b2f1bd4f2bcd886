// Compose stand-in name (generated shape): layoutcore.ArrangementValue, used by AppUiHelpersKt.
package layoutcore;

public class ArrangementValue {
    public ArrangementValue(Object... args) {
    }
}
