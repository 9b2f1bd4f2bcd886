// Compose stand-in under the name androidx.compose.foundation.d_2 (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package androidx.compose.foundation;

public class d_2 {
    public d_2(Object... args) {
    }

    /** focusable(enabled, interactionSource) */
    public static ui.Modifier a(Object a0, Object a1, Object a2) {
        return ui.Modifier.with(a0, "focusable", a1);
    }

    /** focusable() */
    public static ui.Modifier b(Object a0) {
        return ui.Modifier.with(a0, "focusable", Boolean.TRUE);
    }
}
