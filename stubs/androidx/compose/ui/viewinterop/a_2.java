// Compose stand-in name (generated shape): androidx.compose.ui.viewinterop.a_2, used by AppUiHelpersKt.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2(Object... args) {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
