/*
 * Five constants. All have alpha FF except divider, whose alpha byte 0x33 (51 of 255) makes it
 * translucent. The shift leaves the low 32 bits zero.
 */
package app.screen;

/** The screens' colors, packed as Compose packs an sRGB color: ARGB in the high 32 bits. */
public final class ScreenColors {
    public static final long primary = 0xFFF3F4F6L << 32;
    public static final long secondaryText = 0xFF9CA3AFL << 32;
    public static final long accent = 0xFF22D3EEL << 32;
    public static final long divider = 0x33FFFFFFL << 32;
    public static final long iconTint = 0xFFD1D5DBL << 32;

    private ScreenColors() {
    }
}
