// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap): the locals a node was composed with.
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
