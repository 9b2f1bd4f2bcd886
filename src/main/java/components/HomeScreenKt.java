/*
 * Holds the home tile composable, which draws a picture and a label inside a TvFocusCard.
 */
package components;

import app.ui.channels.ComposeComponentsKt;

/** Home's composables that ComposeComponentsKt does not hold. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** A home tile: a focus card with the tile's picture (a drawable id) and its label; CENTER runs onClick. */
    public static void ActionItem(String label, int icon, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // This group must be closed by endRestartGroup after the card, so that everything composed
        // in between belongs to it.
        composer.startRestartGroup(-1530402316);
        // The content lambda captures icon and label and is drawn inside the card below.
        composable.ComposableBlock content = composable.ComposableLambdas.remember(-1530402317, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            // The picture uses the label as its description and is given 44 together with the
            // modifier.
            app.player.ui.ScreenComposables.image(util.SharedUtils.painterResource(icon, inner), label, androidx.compose.foundation.layout.d_2.h(ui.ModifierCompanion.INSTANCE, 44), null, null, 1.0F,
                    inner, 0, 0);
            material.TextKt.Text(label, null, theme.Palette.TITLE_TEXT, ComposeComponentsKt.intToColor(16), font.FontWeight.Bold, null, 0L, 0L, 0, false, 1, 0, null,
                    inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The card is never shown as selected, has corner radius 12 on the surface color and has
        // no extra focus handler.
        ComposeComponentsKt.TvFocusCard(onClick, modifier, false, 12, theme.Palette.surface, 0L, 0.0F, 0.0F, null, content, composer, 0, 0x1e4);
        composer.endRestartGroup();
    }
}
