// Compose stand-in name (generated shape): checks.Intrinsics, used by ComposeComponentsKt, PlayerUtils.
package checks;

public class Intrinsics {
    public Intrinsics(Object... args) {
    }

    public static boolean areEqual(Object a0, Object a1) {
        return false;
    }

    public static void checkNotNull(Object a0) {
    }

    public static void checkNotNullExpressionValue(Object a0, Object a1) {
    }

    public static void checkNotNullParameter(Object a0, Object a1) {
    }

    public static Object compare(Object a0, Object a1) {
        return null;
    }
}
