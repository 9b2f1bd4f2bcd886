// Stand-in for the draggable node's event loop; a TV sends no drags.
package interaction;

public final class DragEventLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragEventLoop(DraggableNode node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once, reading no events.
        return kotlin.Unit.INSTANCE;
    }
}
