// Compose stand-in name (generated shape): modifiers.PreconditionErrors, used by ComposeComponentsKt.
package modifiers;

public class PreconditionErrors {
    public PreconditionErrors(Object... args) {
    }

    public static void throwIllegalState(Object a0) {
    }
}
