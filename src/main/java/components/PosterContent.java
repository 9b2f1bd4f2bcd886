/*
 * Draws a poster card's body within a composition. The constructor captures everything the card
 * shows. invoke reads only its composer argument and emits the image, the title, the optional
 * subtitle and the optional progress line, in that order.
 */
package components;

import app.ui.channels.ComposeComponentsKt;

/** A poster card's body: the poster image, the title, the subtitle, and the watch progress when asked. */
public final class PosterContent implements kotlin.jvm.functions.Function3 {
    public final boolean compact;
    public final String image;
    public final String title;
    public final Object imageState;
    public final boolean showProgress;
    public final float progress;
    public final String subtitle;

    public PosterContent(boolean compact, String image, String title, Object imageState, boolean showProgress, float progress, String subtitle) {
        this.compact = compact;
        this.image = image;
        this.title = title;
        this.imageState = imageState;
        this.showProgress = showProgress;
        this.progress = progress;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        images.ImageComposables.asyncImage(image, title, null, null, null, null, null, null, null, composer, 0, 0);
        material.TextKt.Text(title, null, theme.Palette.TITLE_TEXT, ComposeComponentsKt.intToColor(compact ? 12 : 14), null, null, 0L, 0L, 0, false, 2, 0, null,
                composer, 0, 0, 0);
        // A null subtitle and an empty one both skip the line, so no blank row is emitted.
        if (subtitle != null && !subtitle.isEmpty()) {
            material.TextKt.Text(subtitle, null, theme.Palette.SECONDARY_TEXT, ComposeComponentsKt.intToColor(11), null, null, 0L, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
        }
        if (showProgress) {
            // progress is a fraction: 0.375 gives Math.round(37.5) = 38, shown as "38%". Nothing
            // clamps it, so 1.2 prints "120%".
            material.TextKt.Text(Math.round(progress * 100) + "%", null, theme.Palette.accent, ComposeComponentsKt.intToColor(10), null, null, 0L, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
