// Compose stand-in name (generated shape): material.TextComposables, used by ComposeComponentsKt.
package material;

public class TextComposables {
    public TextComposables(Object... args) {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
    }
}
