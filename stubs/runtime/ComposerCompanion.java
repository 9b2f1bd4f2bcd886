// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: EMPTY is Empty, the empty-slot marker.
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
