/*
 * Holds the screens' colours as packed longs, with lowercase aliases so callers can use either
 * name. background and outline are the same values as BACKGROUND and BORDER, and accent follows
 * AppColors.accent. The L suffix is needed because 0xFF0B1120 alone is an int, and Java masks an
 * int shift distance to five bits, so << 32 would not shift it at all. accent() and mutedText()
 * return the matching fields.
 */
package theme;

/** The screens' palette, packed as Compose packs an sRGB color: ARGB in the high 32 bits. */
public final class Palette {
    public static final long BACKGROUND = 0xFF0B1120L << 32;
    public static final long BORDER = 0xFF334155L << 32;
    public static final long FAVORITE = 0xFFF59E0BL << 32;
    public static final long HIGHLIGHT = 0xFF1E293BL << 32;
    public static final long HINT_TEXT = 0xFF64748BL << 32;
    public static final long SECONDARY_TEXT = 0xFF94A3B8L << 32;
    public static final long TITLE_TEXT = 0xFFF8FAFCL << 32;
    public static final long accent = AppColors.accent;
    public static final long background = BACKGROUND;
    public static final long outline = BORDER;
    public static final long success = 0xFF22C55EL << 32;
    public static final long surface = 0xFF111827L << 32;
    public static final long surfaceFocused = 0xFF1F2937L << 32;
    public static final long textMuted = 0xFF9CA3AFL << 32;
    public static final long warning = 0xFFF97316L << 32;

    private Palette() {
    }

    public static long accent() {
        return accent;
    }

    public static long mutedText() {
        return textMuted;
    }
}
