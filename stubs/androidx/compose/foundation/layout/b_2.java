// Compose stand-in name (generated shape): androidx.compose.foundation.layout.b_2, used by AppUiHelpersKt, ComposeComponentsKt.
package androidx.compose.foundation.layout;

public class b_2 implements v.q_2, layout.BoxScope {
    public b_2(Object... args) {
    }

    public ui.Modifier a(Object a0) {
        return ui.Modifier.first(a0);
    }

    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
}
