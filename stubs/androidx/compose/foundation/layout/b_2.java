// Stand-in under the renamed library name androidx.compose.foundation.layout.b_2 (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package androidx.compose.foundation.layout;

public class b_2 implements v.q_2, layout.BoxScope {
    public b_2(Object... args) {
    }

    public ui.Modifier a(Object a0) {
        return ui.Modifier.first(a0);
    }

    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
}
