// Stand-in under the renamed library name shared.SharedKt (BackHandler, coerceIn, Icons.Filled.Favorite) (called by AppUiHelpersKt): its called members only, doing their work.
package shared;

public final class SharedKt {
    private SharedKt() {
    }

    /** BackHandler(enabled, onBack): enabled (true when defaults bit 1 leaves it out), it takes BACK before the activity's back handling. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) {
            ((runtime.Composer) composer).backHandler(onBack);
        }
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        // If minimum exceeds maximum, this and coerceInInt give minimum, whereas Kotlin's coerceIn
        // throws IllegalArgumentException.
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static vector.ImageVector favoriteIcon() {
        return new l0.f_2("Favorite");
    }
}
