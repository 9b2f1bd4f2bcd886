// Compose stand-in name (generated shape): geometry.Offset, used by AppUiHelpersKt.
package geometry;

public class Offset {
    public Offset(Object... args) {
    }

    public static Object getX(Object a0) {
        return null;
    }

    public static Object getY(Object a0) {
        return null;
    }
}
