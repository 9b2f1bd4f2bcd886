// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed runtime.SnapshotStates): mutableStateOf; a write recomposes every composition.
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** The one state class, under each of the code's names for a state. */
    public static class Value implements MutableState, M.Z_2, androidx.compose.runtime.MutableState<Object> {
        private final MutationPolicy policy;
        private volatile Object value;

        public Value(Object value, MutationPolicy policy) {
            this.value = value;
            this.policy = policy == null || policy == EmptyMarker.INSTANCE ? MutationPolicy.structural : policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object next) {
            if (!policy.equivalent(value, next)) {
                value = next;
                // Every composition is invalidated here, unlike Compose, which recomposes only the
                // scopes that read this state.
                Composer.invalidateAll();
            }
        }

        /** A write that the composition doesn't read: rememberUpdatedState's, for the effects' lambdas. */
        void setUnread(Object next) {
            value = next;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return new Value(value, (MutationPolicy) policy);
    }
}
