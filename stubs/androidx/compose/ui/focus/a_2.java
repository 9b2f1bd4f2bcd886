// Compose stand-in name (generated shape): androidx.compose.ui.focus.a_2, used by AppUiHelpersKt, ComposeComponentsKt, PlayerUtils.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2(Object... args) {
    }

    public static ui.Modifier a(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
