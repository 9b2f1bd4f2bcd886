/*
 * Draws one piece of text within a BoxScope, as a three-argument lambda that receives the scope,
 * the Composer and an int of change flags. The constructor fixes the text and a variant number.
 * invoke switches on that variant, so 0 selects the first style and every other value falls into
 * the default style. Both branches either skip the group or emit a single TextKt.Text call with
 * the captured text.
 */
package app.player.ui;

import app.ui.channels.ComposeComponentsKt;
import font.FontWeight;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxScope;
import material.TextKt;
import runtime.Composer;

public final class FocusableLabel extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor: 0 picks the BOLD branch, and any other number (1, -1, 7) picks
     * the SEMI_BOLD one.
     */
    public final int variant;
    public final String text;

    public FocusableLabel(String str, int i) {
        super(3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                // The group is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer allows skipping. If either test fails, the text is emitted again, so a
                // flags value of 16 alone is not enough.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            this.text,
                            null,
                            AppColors.textPrimary,
                            ComposeComponentsKt.intToColor(22),
                            FontWeight.BOLD,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            200064,
                            0,
                            131026);
                }
                // Both branches return Unit, the result a Kotlin Function3 used as a composable
                // content lambda yields.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                BoxScope scope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FocusSurface");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Differs from the first branch only in its arguments: 0L where that branch
                    // passes AppColors.textPrimary, intToColor(13) instead of intToColor(22),
                    // FontWeight.SEMI_BOLD instead of BOLD, and 2 and 1 in two positions where
                    // that branch passes 0.
                    TextKt.Text(
                            this.text,
                            null,
                            0L,
                            ComposeComponentsKt.intToColor(13),
                            FontWeight.SEMI_BOLD,
                            null,
                            0L,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer2,
                            199680,
                            3120,
                            120790);
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
