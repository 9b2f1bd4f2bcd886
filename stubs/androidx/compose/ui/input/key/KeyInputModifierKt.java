// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (used by AppUiHelpersKt): b is onKeyEvent(handler), a handler of the focused node's keys.
package androidx.compose.ui.input.key;

public class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    /** onKeyEvent */
    public static ui.Modifier b(Object modifier, Object handler) {
        return ui.Modifier.with(modifier, "onKeyEvent", handler);
    }
}
