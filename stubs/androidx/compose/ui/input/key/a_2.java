// Compose stand-in under the name androidx.compose.ui.input.key.a_2 (used by AppUiHelpersKt): only its called members, with the stand-in\'s behaviour.
package androidx.compose.ui.input.key;

public class a_2 {
    public a_2(Object... args) {
    }

    /** onKeyEvent */
    public static ui.Modifier b(Object a0, Object a1) {
        return ui.Modifier.with(a0, "onKeyEvent", a1);
    }
}
