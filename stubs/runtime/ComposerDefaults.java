// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: Empty is Empty, the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final runtime.EmptyValue Empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
