// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name.
package M;

import java.util.Map;

public class k0_2 extends runtime.CompositionLocalMap {
    public k0_2(Map<Object, Object> values) {
        super(values);
    }
}
