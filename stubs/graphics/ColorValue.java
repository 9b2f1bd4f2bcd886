// Compose stand-in name (generated shape): graphics.ColorValue, used by ComposeComponentsKt.
package graphics;

public class ColorValue {
    public ColorValue(Object... args) {
    }

    public long value;

    public static Object black = null;

    public static Object transparent = null;

    public static long white = 0L;

    public static Object withAlpha(Object a0, Object a1) {
        return null;
    }
}
