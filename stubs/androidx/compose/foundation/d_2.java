// Compose stand-in name (generated shape): androidx.compose.foundation.d_2, used by AppUiHelpersKt, ComposeComponentsKt.
package androidx.compose.foundation;

public class d_2 {
    public d_2(Object... args) {
    }

    public static ui.Modifier a(Object a0, Object a1, Object a2) {
        return ui.Modifier.first(a0, a1, a2);
    }

    public static ui.Modifier b(Object a0) {
        return ui.Modifier.first(a0);
    }
}
