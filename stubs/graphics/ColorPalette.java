// Stand-in under the renamed library name graphics.ColorPalette (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics;

public class ColorPalette {
    public ColorPalette(Object... args) {
    }

    public static Object color(Object a0) {
        return null;
    }

    public static final Object rectangleShape = new Object();
}
