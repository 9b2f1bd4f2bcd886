// Compose stand-in name (generated shape): geometry.CornerRadius, used by AppUiHelpersKt.
package geometry;

public class CornerRadius {
    public CornerRadius(Object... args) {
    }

    public static float getX(Object a0) {
        return 0f;
    }

    public static Object getY(Object a0) {
        return null;
    }
}
