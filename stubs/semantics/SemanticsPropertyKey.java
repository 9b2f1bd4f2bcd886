// Compose stand-in name (generated shape): semantics.SemanticsPropertyKey, used by ComposeComponentsKt.
package semantics;

public class SemanticsPropertyKey {
    public SemanticsPropertyKey(Object... args) {
    }
}
