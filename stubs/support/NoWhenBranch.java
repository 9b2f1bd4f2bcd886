// Stand-in under the renamed library name support.NoWhenBranch (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package support;

public class NoWhenBranch extends RuntimeException {
    public NoWhenBranch(Object... args) {
    }
}
