// Compose stand-in name (generated shape): androidx.compose.foundation.BackgroundKt, used by TvHomeContent.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... args) {
    }

    public static Object background(Object a0, Object a1, Object a2) {
        return null;
    }
}
