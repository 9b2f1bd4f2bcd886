// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its minified name; n is the structural equality policy.
package M;

public interface T_2 {
    /** structuralEqualityPolicy */
    runtime.MutationPolicy n = runtime.MutationPolicy.structural;
}
