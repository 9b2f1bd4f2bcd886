// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.EmptyMarker): the one empty-slot marker, under each of the code's types for it.
package runtime;

public final class EmptyMarker implements MutationPolicy, M.T_2, EmptyValue, EmptyKey, PolicyHolder {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
