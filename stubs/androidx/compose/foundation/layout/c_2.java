// Compose stand-in name (generated shape): androidx.compose.foundation.layout.c_2, used by MacScreenContent.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2(Object... args) {
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }

    /** BoxScope.align(alignment) */
    public ui.Modifier a(Object alignment) {
        return ui.Modifier.NONE;
    }
}
