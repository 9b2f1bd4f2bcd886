// Stand-in under the renamed library name semantics.SemanticsPropertyKey (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package semantics;

public class SemanticsPropertyKey {
    public SemanticsPropertyKey(Object... args) {
    }
}
