// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package v;

public interface q_2 {
}
