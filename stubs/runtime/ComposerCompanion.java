// Compose stand-in name (generated shape): runtime.ComposerCompanion, used by AppUiHelpersKt.
package runtime;

public class ComposerCompanion {
    public ComposerCompanion(Object... args) {
    }

    public static runtime.EmptyMarker EMPTY = null;
}
