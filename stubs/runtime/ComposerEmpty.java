// Compose stand-in name (generated shape): runtime.ComposerEmpty, used by ComposeComponentsKt.
package runtime;

public class ComposerEmpty {
    public ComposerEmpty(Object... args) {
    }

    public static runtime.MutationPolicy marker = null;
}
