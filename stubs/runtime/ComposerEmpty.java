// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerEmpty: marker is Empty, the empty-slot marker.
package runtime;

public final class ComposerEmpty {
    public static final runtime.MutationPolicy marker = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
