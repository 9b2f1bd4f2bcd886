// Stand-in for the draggable modifier node under its minified name: y accepts a change, D whether the drag started, B its events, g0 its scope.
package s;

public class i0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> y;
    public boolean D;
    public J3.j_2 B;

    public kotlinx.coroutines.CoroutineScope g0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
