// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.MutableStateKeys: EMPTY is Empty, the empty-slot marker.
package runtime;

public final class MutableStateKeys {
    public static final runtime.EmptyKey EMPTY = EmptyMarker.INSTANCE;

    private MutableStateKeys() {
    }
}
