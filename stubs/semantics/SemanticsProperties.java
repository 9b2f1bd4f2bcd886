// Stand-in under the renamed library name semantics.SemanticsProperties (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package semantics;

public class SemanticsProperties {
    public SemanticsProperties(Object... args) {
    }

    public static semantics.SemanticsPropertyKey disabled = new semantics.SemanticsPropertyKey();

    public static final Object verticalScrollAxisRange = new Object();
}
