// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.MutationPolicy): when a write counts as a change.
package runtime;

public interface MutationPolicy {
    /** structuralEqualityPolicy: equal values are no change. */
    MutationPolicy structural = kotlin.jvm.internal.Intrinsics::areEqual;

    boolean equivalent(Object a, Object b);
}
