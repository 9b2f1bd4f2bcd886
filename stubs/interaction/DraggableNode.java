// Stand-in for the draggable modifier node: y accepts a change, D whether the drag started, B its events, g0 its scope.
package interaction;

public class DraggableNode {
    public kotlin.jvm.functions.Function1<Object, Object> y;
    public boolean D;
    public DragChannel B;

    /**
     * A new MainScope on every call.
     */
    public kotlinx.coroutines.CoroutineScope g0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
