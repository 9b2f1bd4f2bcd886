// Stand-in under the renamed library name androidx.compose.foundation.layout.PaddingKt (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt(Object... args) {
    }

    public static ui.Modifier padding(Object a0, Object a1, Object a2) {
        return ui.Modifier.first(a0, a1, a2);
    }

    public static Object padding$default(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // This gives null, not the padded modifier that Compose's padding returns.
        return null;
    }
}
