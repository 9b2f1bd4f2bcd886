// Stand-in under the renamed library name modifiers.PreconditionErrors (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package modifiers;

public class PreconditionErrors {
    public PreconditionErrors(Object... args) {
    }

    /**
     * Does not throw, unlike Compose's, which throws IllegalStateException.
     */
    public static void throwIllegalState(Object a0) {
    }
}
