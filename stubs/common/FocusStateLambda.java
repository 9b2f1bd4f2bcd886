// Compose stand-in name (generated shape): common.FocusStateLambda, used by ComposeComponentsKt.
package common;

public class FocusStateLambda {
    public FocusStateLambda(Object... args) {
    }
}
