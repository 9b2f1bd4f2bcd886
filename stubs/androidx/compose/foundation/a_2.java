// Compose stand-in under the name androidx.compose.foundation.a_2 (used by ComposeComponentsKt, MacScreenContent, PlayerUtils, StatusCardContent): only its called members, with the stand-in's behaviour.
package androidx.compose.foundation;

public class a_2 {
    public a_2(Object... args) {
    }

    public static ui.Modifier a(Object a0, Object a1, Object a2) {
        return ui.Modifier.first(a0, a1, a2);
    }

    public static ui.Modifier b(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier c() {
        return ui.Modifier.first();
    }

    /** clickable(interactionSource, onClick) */
    public static ui.Modifier d(Object a0, Object a1, Object a2) {
        return ui.Modifier.with(a0, "clickable", a2);
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static ui.Modifier e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ui.Modifier.with(a0, "clickable", a3);
    }

    public static ui.Modifier f(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}
