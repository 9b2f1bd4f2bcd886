// Compose stand-in name (generated shape): support.NoWhenBranch, used by ComposeComponentsKt.
package support;

public class NoWhenBranch {
    public NoWhenBranch(Object... args) {
    }
}
