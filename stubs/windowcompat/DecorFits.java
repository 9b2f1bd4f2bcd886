// Compose stand-in name (generated shape): windowcompat.DecorFits, used by AppUiHelpersKt.
package windowcompat;

public class DecorFits {
    public DecorFits(Object... args) {
    }

    public static void applyApi30(Object a0, Object a1) {
    }

    public static void applyApi35(Object a0, Object a1) {
    }
}
