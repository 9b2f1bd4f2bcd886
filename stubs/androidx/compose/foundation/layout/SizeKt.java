// Stand-in under the renamed library name androidx.compose.foundation.layout.SizeKt (called by TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt(Object... args) {
    }

    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("FillWholeMaxWidth", 1.0F);

    public static ui.Modifier fillMaxWidth(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier height(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier size(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }

    public static ui.Modifier width(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}
