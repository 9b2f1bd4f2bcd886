// Compose stand-in name (generated shape): semantics.SemanticsActions, used by ComposeComponentsKt.
package semantics;

public class SemanticsActions {
    public SemanticsActions(Object... args) {
    }

    public static semantics.SemanticsPropertyKey scrollByOffset = new semantics.SemanticsPropertyKey();
}
