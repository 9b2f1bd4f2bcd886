/*
 * Draws a button's icon and then its label, both in the same color; compact selects the smaller of
 * each pair of sizes.
 */
package components;

import app.ui.channels.ComposeComponentsKt;

/** A text action button's body: its icon and its label in the button's color, smaller when compact. */
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final boolean compact;
    public final vector.ImageVector icon;
    public final String text;

    public ButtonContent(long color, boolean compact, vector.ImageVector icon, String text) {
        this.color = color;
        this.compact = compact;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The icon has no content description and is given 16 when compact, else 20, together with
        // the modifier.
        material.IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.h(ui.ModifierCompanion.INSTANCE, compact ? 16 : 20), color, composer, 0, 0);
        // The label is bold and one line, 12 when compact, else 14.
        material.TextKt.Text(text, null, color, ComposeComponentsKt.intToColor(compact ? 12 : 14), font.FontWeight.Bold, null, 0L, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
