// Stand-in under the renamed library name androidx.compose.foundation.layout.a_2 (called by ComposeComponentsKt, MacScreenContent, PlayerUtils, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2(Object... args) {
    }

    public static ui.Modifier f(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier g(Object a0, Object a1, Object a2) {
        return ui.Modifier.first(a0, a1, a2);
    }

    public static ui.Modifier h(Object a0, Object a1, Object a2, Object a3) {
        return ui.Modifier.first(a0, a1, a2, a3);
    }

    public static ui.Modifier i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ui.Modifier.first(a0, a1, a2, a3, a4, a5);
    }

    /** offset(x, y) */
    public static ui.Modifier d(float x, float y) {
        return ui.Modifier.NONE;
    }
}
