// Compose stand-in name (generated shape): widgets.UiKit, used by AppUiHelpersKt.
package widgets;

public class UiKit {
    public UiKit(Object... args) {
    }

    public static void QrCode(Object a0, Object a1, Object a2, Object a3) {
    }

    public static vector.ImageVector backIcon() {
        return null;
    }

    public static vector.ImageVector nextIcon() {
        return null;
    }

    public static Object roundToInt(Object a0) {
        return null;
    }

    public static font.TextWeights titleWeight() {
        return null;
    }

    public static vector.ImageVector uploadIcon() {
        return null;
    }
}
