// Compose stand-in under the name androidx.compose.ui.focus.a_2 (used by ComposeComponentsKt, PlayerUtils): only its called members, with the stand-in's behaviour.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2(Object... args) {
    }

    /** focusRequester */
    public static ui.Modifier a(Object a0, Object a1) {
        return ui.Modifier.with(a0, "focusRequester", a1);
    }

    /** onFocusChanged */
    public static ui.Modifier b(Object a0, Object a1) {
        return ui.Modifier.with(a0, "onFocusChanged", a1);
    }
}
