/*
 * Constants that each shift a 32-bit ARGB value into the top half of a long, leaving the low 32
 * bits zero.
 */
package theme;

/** The app's palette, packed as Compose packs an sRGB color: ARGB in the high 32 bits. */
public final class AppColors {
    /**
     * The L suffix makes each literal a long before the shift. Shifting an int by 32 would leave
     * it unchanged, because Java uses only the low five bits of an int shift count.
     */
    public static final long accent = 0xFF22D3EEL << 32;
    public static final long languageButton = 0xFF6366F1L << 32;
    public static final long secondaryButton = 0xFF374151L << 32;
    public static final long reloadColor = 0xFF0EA5E9L << 32;
    public static final long listsColor = 0xFF8B5CF6L << 32;
    public static final long favoritesColor = 0xFFF59E0BL << 32;
    public static final long recentColor = 0xFF10B981L << 32;
    public static final long messageText = 0xFFE5E7EBL << 32;
    public static final long mutedText = 0xFF9CA3AFL << 32;

    public static final long outline = 0xFF1F2937L << 32;
    public static final long surface = 0xFF111827L << 32;
    public static final long textPrimary = 0xFFF9FAFBL << 32;
    public static final long textSecondary = 0xFF9CA3AFL << 32;
    public static final long liveText = 0xFFEF4444L << 32;

    /**
     * These hold the same values as liveText and recentColor, but they are separate constants, so
     * each can change alone.
     */
    public static final long lockedTint = 0xFFEF4444L << 32;
    public static final long unlockedTint = 0xFF10B981L << 32;

    public static final long highlight = 0xFFF59E0BL << 32;

    public static final long iconColor = 0xFFD1D5DBL << 32;
    public static final long secondaryTextColor = 0xFF9CA3AFL << 32;
    public static final long headerColor = 0xFF22D3EEL << 32;

    private AppColors() {
    }
}
