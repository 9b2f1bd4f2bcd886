// Compose stand-in name (generated shape): androidx.compose.foundation.a_2, used by AppUiHelpersKt, ComposeComponentsKt, MacScreenContent, PlayerUtils, StatusCardContent.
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

    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static ui.Modifier f(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}
