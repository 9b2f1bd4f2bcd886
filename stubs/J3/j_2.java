// Stand-in for kotlinx.coroutines.channels.Channel under its minified name: a creates an unbounded one, n sends without waiting.
package J3;

public final class j_2 {
    public final java.util.concurrent.LinkedBlockingQueue<Object> elements = new java.util.concurrent.LinkedBlockingQueue<>();

    public static j_2 a(int capacity, int defaults, Object onUndelivered) {
        return new j_2();
    }

    public Object n(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
