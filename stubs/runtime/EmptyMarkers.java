// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyMarkers: EMPTY is the one empty-slot marker.
package runtime;

public final class EmptyMarkers {
    public static final PolicyHolder EMPTY = EmptyMarker.INSTANCE;

    private EmptyMarkers() {
    }
}
