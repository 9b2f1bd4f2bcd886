// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a TV sends no pointer events, so it only keeps its handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.Modifier {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        super("pointerInput", handler);
        this.handler = handler;
    }
}
