// Stand-in under the renamed library name androidx.compose.foundation.BackgroundKt (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... args) {
    }

    public static Object background(Object a0, Object a1, Object a2) {
        // This gives null rather than the modifier with a background added that Compose's
        // Modifier.background returns, so the modifier passed in is not kept.
        return null;
    }
}
