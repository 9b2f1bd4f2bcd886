// Stand-in under the renamed library name androidx.compose.ui.draw.a_2 (called by StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2(Object... args) {
    }

    public static ui.Modifier b(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}
