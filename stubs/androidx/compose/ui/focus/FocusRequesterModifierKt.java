// Compose stand-in under the name androidx.compose.ui.focus.FocusRequesterModifierKt (used by TvHomeContent): only its called members, with the stand-in's behaviour.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public FocusRequesterModifierKt(Object... args) {
    }

    /** focusRequester */
    public static ui.Modifier focusRequester(Object a0, Object a1) {
        return ui.Modifier.with(a0, "focusRequester", a1);
    }
}
