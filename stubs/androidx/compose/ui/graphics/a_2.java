// Stand-in under the renamed library name androidx.compose.ui.graphics.a_2 (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2(Object... args) {
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}
