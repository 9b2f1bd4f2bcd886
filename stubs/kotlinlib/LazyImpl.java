// Stand-in for kotlin.Lazy's implementation under the name kotlinlib.LazyImpl; hands on to a kotlin.Lazy.
package kotlinlib;

public class LazyImpl {
    private final kotlin.Lazy<?> lazy;

    public LazyImpl(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
