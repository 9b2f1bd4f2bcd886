// Stand-in under the renamed library name semantics.SemanticsActions (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package semantics;

public class SemanticsActions {
    public SemanticsActions(Object... args) {
    }

    public static semantics.SemanticsPropertyKey scrollByOffset = new semantics.SemanticsPropertyKey();
}
