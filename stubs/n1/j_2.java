// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its minified name: g is addPointerInputChange; a TV sends no pointer events.
package n1;

public final class j_2 {
    private j_2() {
    }

    public static void g(interaction.VelocityTracker tracker, Object change) {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> j(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
