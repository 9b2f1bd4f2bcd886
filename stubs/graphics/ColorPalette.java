// Compose stand-in name (generated shape): graphics.ColorPalette, used by PlayerUtils.
package graphics;

public class ColorPalette {
    public ColorPalette(Object... args) {
    }

    public static Object color(Object a0) {
        return null;
    }

    public static final Object rectangleShape = new Object();
}
