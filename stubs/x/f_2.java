// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name: key, span, type and item of a run of items.
package x;

public final class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final Object span;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public f_2(Object key, Object span, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.span = span;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item;
    }
}
