// Stand-in for androidx.compose.runtime.State under its minified name.
package M;

public interface P0_2 {
    Object getValue();
}
