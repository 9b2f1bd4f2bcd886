// Stand-in for kotlin.Lazy under the name kotlinlib.Lazy; hands on to a kotlin.Lazy.
package kotlinlib;

public class Lazy extends LazyImpl {
    public Lazy(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
