// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, type and item of a run of items.
package lazy;

public final class LazyGridInterval {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final Object span;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.span = span;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item;
    }
}
