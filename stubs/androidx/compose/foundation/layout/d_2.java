// Stand-in under the renamed library name androidx.compose.foundation.layout.d_2 (called by ComposeComponentsKt, MacScreenContent, TrackSettingsDialogContent, PlayerUtils, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.foundation.layout;

public class d_2 {
    public d_2(Object... args) {
    }

    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("b", 1.0F);

    public static ui.Modifier b(Object a0) {
        return ui.Modifier.first(a0);
    }

    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1.0F);

    public static ui.Modifier c(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier d(Object a0) {
        return ui.Modifier.first(a0);
    }

    public static ui.Modifier e(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier h(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier i(Object a0, Object a1, Object a2) {
        return ui.Modifier.first(a0, a1, a2);
    }

    public static ui.Modifier k(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}
