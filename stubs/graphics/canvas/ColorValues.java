// Stand-in under the renamed library name graphics.canvas.ColorValues (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics.canvas;

public class ColorValues {
    public ColorValues(Object... args) {
    }

    public static final long BLACK = 0xFF000000L << 32;

    public static long LIGHT = 0L;

    public static int STABLE_FLAGS = 0;

    /** Color.alpha */
    public static float alpha(long color) {
        return (color >>> 56) / 255.0F;
    }

    /** Color.copy(alpha = ...) */
    public static long copyWithAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | (long) Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 56;
    }
}
