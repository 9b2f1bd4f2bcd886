// Compose stand-in name (generated shape): androidx.compose.ui.focus.FocusRequesterModifierKt, used by TvHomeContent.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public FocusRequesterModifierKt(Object... args) {
    }

    public static Object focusRequester(Object a0, Object a1) {
        return null;
    }
}
