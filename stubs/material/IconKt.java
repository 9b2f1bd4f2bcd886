// Compose stand-in under the name material.IconKt (used by AppUiHelpersKt): only its called members, with the stand-in's behaviour.
package material;

public class IconKt {
    public IconKt(Object... args) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // Tint (a3) is not passed on, so no colour is kept.
        runtime.Ui.icon(a4, a0, a1, a2);
    }
}
