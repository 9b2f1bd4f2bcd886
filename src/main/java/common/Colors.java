package common;

import theme.AppColors;

/** The catalogue's colors, packed as Compose packs an sRGB color. */
public final class Colors {
    public static final long buttonColor = AppColors.secondaryButton;
    public static final long subtitleColor = AppColors.mutedText;
    public static final long emptyTextColor = AppColors.mutedText;

    private Colors() {
    }
}
