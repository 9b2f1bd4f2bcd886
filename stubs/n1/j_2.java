// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its minified name: g is addPointerInputChange; a TV sends no pointer events.
package n1;

public final class j_2 {
    private j_2() {
    }

    public static void g(s0.d_2 tracker, Object change) {
    }

    /** enumEntries(values) */
    public static <E> u3.b_2<E> j(E[] values) {
        return new u3.b_2<>(values);
    }
}
