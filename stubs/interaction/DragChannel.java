// Stand-in for kotlinx.coroutines.channels.Channel: a creates an unbounded one, n sends without waiting.
package interaction;

public final class DragChannel {
    public final java.util.concurrent.LinkedBlockingQueue<Object> elements = new java.util.concurrent.LinkedBlockingQueue<>();

    /**
     * Capacity and overflow arguments are ignored; always unbounded.
     */
    public static DragChannel a(int capacity, int defaults, Object onUndelivered) {
        return new DragChannel();
    }

    public Object n(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
