/*
 * Defines two composition locals whose factories give the defaults used when no ancestor provides
 * a value: a ColorValue of AppColors.accent and an empty logo URL.
 */
package theme;

import runtime.Composer;

/** The theme's composition locals: the brand's accent color and logo URL, provided by the root from the list's brand. */
public final class ThemeLocals {
    /** The accent color (a graphics.ColorValue); AppColors.accent when nothing provides one. */
    public static final Composer.Local accentColor = composer -> new graphics.ColorValue(AppColors.accent);
    /** The brand's logo URL; none when nothing provides one. */
    public static final Composer.Local logoUrl = composer -> "";

    private ThemeLocals() {
    }
}
