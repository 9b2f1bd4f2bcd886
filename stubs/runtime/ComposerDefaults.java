// Compose stand-in name (generated shape): runtime.ComposerDefaults, used by TvHomeContent.
package runtime;

public class ComposerDefaults {
    public ComposerDefaults(Object... args) {
    }

    public static runtime.EmptyValue Empty = new runtime.EmptyValue();
}
