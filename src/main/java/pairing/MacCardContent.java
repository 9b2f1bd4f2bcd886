/*
 * Card body that invoke draws as two parts: the device id as text, followed by a copy button that
 * runs the captured onCopy. One height value sizes both the id text and the button, so the card
 * keeps them in proportion.
 */
package pairing;

import app.ixvolix.screens.ActionThunk;
import app.ui.channels.ComposeComponentsKt;

/** The MAC card's body: the device id, large, and the copy button beside it. */
public final class MacCardContent implements kotlin.jvm.functions.Function3 {
    public final float height;
    public final ActionThunk onCopy;
    public final String deviceId;

    public MacCardContent(float height, ActionThunk onCopy, String deviceId) {
        this.height = height;
        this.onCopy = onCopy;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only heights strictly above 50 get 22: a height of 51 yields 22, while exactly 50 yields
        // 18.
        material.TextKt.Text(deviceId, null, theme.Palette.TITLE_TEXT, ComposeComponentsKt.intToColor(height > 50 ? 22 : 18), font.TextWeights.primaryWeight, null, 0L, 0L,
                0, false, 1, 0, null, composer, 0, 0, 0);
        // The same height goes into the button's modifier through d_2.e, which ties the button to
        // the card's size.
        ComposeComponentsKt.TextActionButton("COPIAZ\u0102", app.ixvolix.screens.AppUiHelpersKt.contentCopyIcon(), onCopy,
                androidx.compose.foundation.layout.d_2.e(ui.ModifierCompanion.INSTANCE, height), theme.AppColors.secondaryButton, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
