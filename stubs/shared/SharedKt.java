// Compose stand-in name (generated shape): shared.SharedKt, used by AppUiHelpersKt.
package shared;

public class SharedKt {
    public SharedKt(Object... args) {
    }

    public static void backHandler(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static float coerceIn(Object a0, Object a1, Object a2) {
        return 0f;
    }

    public static int coerceInInt(Object a0, Object a1, Object a2) {
        return 0;
    }

    public static Object favoriteIcon() {
        return null;
    }
}
