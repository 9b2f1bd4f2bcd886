// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name.
package v;

public interface u_2 {
}
