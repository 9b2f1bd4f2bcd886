// Compose stand-in name (generated shape): common.FocusLambda, used by ComposeComponentsKt.
package common;

public class FocusLambda {
    public FocusLambda(Object... args) {
    }
}
