/*
 * Draws the start time and title of an EpgProgram within a BoxScope, as a three-argument lambda
 * taking the scope, the Composer and change flags. The variant number picks the layout: 0 stacks
 * the two texts in a column, and any other value places them side by side in a row. Both branches
 * follow the same node sequence: build the measure policy, open a reusable node, create or reuse
 * it, then set measure policy, locals, key hash and modifier. The texts are then emitted as
 * children and the node is closed with end(true).
 */
package app.player.ui;

import app.iptv.EpgProgram;
import theme.AppColors;
import app.ui.channels.ComposeComponentsKt;
import font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.TextKt;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ProgramInfoContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor. OptionItemList passes 0, and any value other than 0 falls into the
     * row layout.
     */
    public final int variant;
    public final EpgProgram program;

    public ProgramInfoContent(EpgProgram epgProgram, int i) {
        super(3);
        this.variant = i;
        this.program = epgProgram;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                BoxScope surface = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$FocusSurface");
                // The column is skipped only when the flags masked with 81 equal 16 and the
                // composer allows skipping; otherwise it is emitted again in full.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 13,
                            0.0f, 2);
                    ColumnMeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.start,
                            composer, 0);
                    // Captured before startReusableNode and written into the node below through
                    // SET_KEY_HASH.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer,
                            modifier2);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built with
                    // NodeSetters.CONSTRUCTOR. On recomposition the existing node is taken up
                    // again with useNode, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, a, NodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, localMap, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        androidx.lifecycle.W_2.H(i, composer, i, keyHashSetter);
                    }
                    ComposerKt.set(composer, materialized,
                            NodeSetters.SET_MODIFIER);
                    EpgProgram program = this.program;
                    long j = program.startSeconds;
                    // startSeconds counts seconds while Date takes milliseconds, hence the factor
                    // 1000; for example, 90 seconds becomes 90000 ms. The output uses the JVM
                    // default time zone, and the ro-RO locale gives Romanian month abbreviations
                    // for MMM.
                    String format = new SimpleDateFormat("dd MMM, HH:mm",
                            Locale.forLanguageTag("ro-RO"))
                            .format(new Date(j * 1000));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    TextKt.Text(format, null, AppColors.textSecondary,
                            ComposeComponentsKt.intToColor(11), null,
                            null, 0L, 0L,
                            0, false,
                            0, 0, null, composer, 3072, 0,
                            131058);
                    String str = program.title;
                    // StringsKt.isBlank is true for an empty title and for one of only whitespace,
                    // and either is replaced by the fixed text Emisiune. Any other title is shown
                    // as it is.
                    TextKt.Text(StringsKt.isBlank(str) ? "Emisiune" : str, null,
                            0L,
                            ComposeComponentsKt.intToColor(14),
                            FontWeight.SEMI_BOLD, null, 0L, 0L, 2,
                            false, 1, 0, null, composer, 199680, 3120, 120790);
                    // Closes the node opened by startReusableNode, after both texts have been
                    // added as its children.
                    composer.end(true);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                BoxScope surface2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surface2, "$this$FocusSurface");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Follows the same node sequence as the column branch, but with a row policy
                    // built from Arrangement.START and Alignment.centerVertically.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 7, 0.0f, 2);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    Arrangement arrangement = Arrangement.START;
                    RowMeasurePolicy a2 = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, a2, NodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer2, localMap2, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        androidx.lifecycle.W_2.H(i2, composer2, i2, keyHashSetter2);
                    }
                    ComposerKt.set(composer2, materialized2, NodeSetters.SET_MODIFIER);
                    EpgProgram program2 = this.program;
                    long j2 = program2.startSeconds;
                    // Here the pattern is numeric and follows the JVM default locale. Unlike the
                    // column branch, the time text carries its own modifier built with 67, and the
                    // title is passed with no blank check.
                    String format2 = new SimpleDateFormat("dd.MM HH:mm", Locale.getDefault())
                            .format(new Date(j2 * 1000));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    TextKt.Text(format2, androidx.compose.foundation.layout.d_2.k(companion, 67), AppColors.textSecondary,
                            ComposeComponentsKt.intToColor(9), null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                    TextKt.Text(program2.title, null, 0L,
                            ComposeComponentsKt.intToColor(10), null, null, 0L, 0L,
                            2, false, 1, 0, null, composer2, 3072, 3120, 120822);
                    // Matches the startReusableNode above; the row's two texts are its children.
                    composer2.end(true);
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
