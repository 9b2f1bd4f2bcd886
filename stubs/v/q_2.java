// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package v;

public interface q_2 {

    /** BoxScope.align(alignment) */
    default ui.Modifier a(Object alignment) {
        // The alignment is dropped and NONE comes back, where Compose returns an aligning
        // modifier.
        return ui.Modifier.NONE;
    }
}
