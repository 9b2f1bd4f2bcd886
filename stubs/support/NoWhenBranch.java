// Compose stand-in name (generated shape): support.NoWhenBranch, used by ComposeComponentsKt.
package support;

public class NoWhenBranch extends RuntimeException {
    public NoWhenBranch(Object... args) {
    }
}
