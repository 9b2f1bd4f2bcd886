// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(text, modifier, color, fontSize, ..., composer, ...).
package J;

public final class X_2 {
    private X_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are passed on; the styling arguments go unused.
        runtime.Ui.text(composer, text, modifier);
    }
}
