// Stand-in for androidx.compose.material3.IconKt under its minified name: a is Icon(imageVector, contentDescription, modifier, tint, composer, ...).
package J;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint goes unused here.
        runtime.Ui.icon(composer, icon, description, modifier);
    }
}
