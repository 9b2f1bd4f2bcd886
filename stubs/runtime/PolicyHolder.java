// Stand-in for androidx.compose.runtime's empty-slot marker and structural policy under the name runtime.PolicyHolder.
package runtime;

public interface PolicyHolder {
    MutationPolicy STATE_POLICY = MutationPolicy.structural;
}
