// Compose stand-in under the name material.TextComposables (used by ComposeComponentsKt): only its called members, with the stand-in's behaviour.
package material;

public class TextComposables {
    public TextComposables(Object... args) {
    }

    /** Text(text, modifier, ...) */
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        // Keeps only text and modifier; styling arguments are ignored.
        runtime.Ui.text(a13, a0, a1);
    }
}
