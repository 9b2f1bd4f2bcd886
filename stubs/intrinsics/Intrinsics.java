// Compose stand-in name (generated shape): intrinsics.Intrinsics, used by AppUiHelpersKt.
package intrinsics;

public class Intrinsics {
    public Intrinsics(Object... args) {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static void checkNotNullExpressionValue(Object a0, Object a1) {
    }

    public static void checkNotNullParameter(Object a0, Object a1) {
    }
}
