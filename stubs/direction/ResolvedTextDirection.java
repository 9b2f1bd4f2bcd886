// Compose stand-in name (generated shape): direction.ResolvedTextDirection, used by AppUiHelpersKt.
package direction;

public class ResolvedTextDirection {
    public ResolvedTextDirection(Object... args) {
    }
}
