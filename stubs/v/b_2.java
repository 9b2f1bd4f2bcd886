// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: b is Spacer(modifier).
package v;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, Object modifier) {
        runtime.Ui.spacer(composer, modifier);
    }
}
