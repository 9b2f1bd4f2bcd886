// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its minified name.
package M;

public interface T_2 {
}
