// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: value packs ARGB in its high 32 bits, as Compose packs sRGB.
package graphics;

public class ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The color with alpha replaced (0..1). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
