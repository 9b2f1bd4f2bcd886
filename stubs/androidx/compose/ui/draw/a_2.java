// Compose stand-in name (generated shape): androidx.compose.ui.draw.a_2, used by StatusCardContent.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2(Object... args) {
    }

    public static ui.Modifier b(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}
