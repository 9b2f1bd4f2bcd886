/*
 * accent and subtitleText reuse AppColors values; the two backgrounds are opaque literals shifted
 * into the high 32 bits.
 */
package app.theme;

import theme.AppColors;

/** The live screen's colors, packed as Compose packs an sRGB color. */
public final class LiveTvColors {
    public static final long accent = AppColors.accent;
    public static final long headerBackground = 0xFF0B1220L << 32;
    public static final long subtitleText = AppColors.mutedText;
    public static final long panelBackground = 0xFF111827L << 32;

    private LiveTvColors() {
    }
}
