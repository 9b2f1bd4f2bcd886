// Compose stand-in name (generated shape): androidx.compose.ui.graphics.a_2, used by ComposeComponentsKt.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2(Object... args) {
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
