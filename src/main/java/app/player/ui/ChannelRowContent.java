/*
 * Lays out one channel row as nested layout nodes: a Row holding the number text, the logo and a
 * weighted Column with the name, the program title, an optional progress Box and the start time.
 * Each node follows the same sequence on the composer: build the measure policy, capture the hash
 * and locals, start the node, create or reuse it, then set policy, locals, hash and modifier.
 * Groups opened with V close with p(false) and nodes close with p(true), in reverse order of
 * opening, so every branch must close what it opened. The marquee state is read during
 * composition, so the name's modifier and line count follow its current value.
 */
package app.player.ui;

import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import app.ui.channels.ChannelScreens;
import app.ui.channels.ComposeComponentsKt;

/**
 * Row content for a focus surface showing one channel: the number, the logo, then a column with
 * the name, the current program title, an optional progress bar and the start time. The three
 * arguments arrive as untyped objects and are cast on entry.
 */
public final class ChannelRowContent extends kotlin.jvm.internal.Lambda<Object> implements z3.f_2 {

    /**
     * Rendered with String.valueOf in a text slot 24 wide.
     */
    public final int channelNumber;

    /**
     * Supplies the logo and the name; name is read directly, so this must not be null.
     */
    public final StreamItem channel;

    public final boolean compact;

    /**
     * May be null; then the title shows the placeholder and neither the bar nor the start time is
     * drawn.
     */
    public final EpgProgram program;

    /**
     * focused and selected affect only the name's font weight.
     */
    public final boolean focused;

    public final boolean selected;

    /**
     * Read twice per composition: once to choose the name modifier and once for the line count.
     */
    public final M.Z_2 showMarquee;

    /**
     * Compared against the program's startSeconds and endSeconds, so it must use the same unit.
     */
    public final long currentTime;

    /**
     * Three booleans sit side by side. A swap at a call site compiles and only shows up as the
     * wrong look.
     */
    public ChannelRowContent(int channelNumber, StreamItem channel, boolean compact, EpgProgram program, boolean focused,
            boolean selected, M.Z_2 showMarquee, long currentTime) {
        // Arity 3 matches c: scope, composer and changed flags.
        super(3);
        this.channelNumber = channelNumber;
        this.channel = channel;
        this.compact = compact;
        this.program = program;
        this.focused = focused;
        this.selected = selected;
        this.showMarquee = showMarquee;
        this.currentTime = currentTime;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 scope = (v.q_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. The body is skipped through Q() only
        // when bit 4 alone is set among them (result 16) and composer.C() is true.
        if ((changed & 0x51) == 16 && composer.C()) {
            // Skipping keeps the row emitted by the previous composition unchanged.
            composer.Q();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 7, 0.0F, 2);
            Y.f_2 centerVertically = Y.b_2.s;
            // Children of the row are centred vertically by this policy.
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
            // The compound hash is captured before the node starts, so it can be stored on the
            // node below.
            int rowHash = composer.P;
            M.k0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            x0.g_2.h.getClass();
            x0.k_2 nodeConstructor = x0.f_2.b;
            // While inserting (O true), a new node is created with the constructor; on
            // recomposition, i0 reuses the existing node.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.e_2 setMeasurePolicy = x0.f_2.e;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            x0.e_2 setLocals = x0.f_2.d;
            M.d_2.T(composer, rowLocals, setLocals);
            x0.e_2 setHash = x0.f_2.f;
            // The hash is written only on insert or when the stored value differs, avoiding
            // needless updates on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                androidx.lifecycle.W_2.H(rowHash, composer, rowHash, setHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.T(composer, rowMaterialized, setModifier);
            String numberText = String.valueOf(this.channelNumber);
            long secondaryColor = AppColors.textSecondary;
            // The number's size comes from intToColor(10); the same helper later gives size 11 and
            // line height 13 for the name and 9 and 11 for the title.
            long numberSize = ComposeComponentsKt.intToColor(10);
            J.X_2.b(numberText, androidx.compose.foundation.layout.d_2.k(modifier, 24), secondaryColor, numberSize, null, null, 0L, 0L, 0, false, 1, 0,
                    null, composer, 3504, 3072, 122864);
            // The logo side is 30 in compact rows and 34 otherwise.
            Y.o_2 logoModifier = androidx.compose.foundation.layout.d_2.h(modifier, compact ? 30 : 34);
            StreamItem channel = this.channel;
            ChannelScreens.ChannelLogo(channel, logoModifier, composer, 0);
            // Starts as the plain base modifier and may be replaced by the marquee modifier below.
            Y.o_2 nameModifier = modifier;
            // The column starts 8 after the logo and takes the remaining row width by weight 1.0.
            Y.o_2 columnModifier = androidx.lifecycle.W_2.S(androidx.compose.foundation.layout.a_2.i(nameModifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    1.0F);
            // The text column repeats the Row's node sequence with its own hash, locals and
            // materialized modifier, but reuses the same constructor and setters.
            v.t columnPolicy = v.r_2.a(v.h_2.b, Y.b_2.t, composer, 0);
            int columnHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                androidx.lifecycle.W_2.H(columnHash, composer, columnHash, setHash);
            }
            M.d_2.T(composer, columnMaterialized, setModifier);
            M.P0_2 marquee = this.showMarquee;
            // plainModifier always ends up holding the modifier from before the marquee swap, so
            // the bar and the start time never take the marquee modifier.
            Y.o_2 plainModifier;
            // The channel name scrolls when the marquee is on; other rows keep the plain modifier
            if ((Boolean) marquee.getValue()) {
                // The marquee modifier is created on its own, not chained onto nameModifier.
                Y.o_2 marqueeModifier = androidx.compose.foundation.a_2.c();
                plainModifier = nameModifier;
                nameModifier = marqueeModifier;
            } else {
                plainModifier = nameModifier;
            }
            // One line while the marquee is on, up to two otherwise. The state is read again here
            // rather than reused from the branch above.
            int nameMaxLines = ((Boolean) marquee.getValue()).booleanValue() ? 1 : 2;
            long primaryColor = AppColors.textPrimary;
            // The name weight is l only when the row is neither focused nor selected. Either flag
            // switches it to n.
            L0.k_2 nameWeight = !focused && !selected ? L0.k_2.l : L0.k_2.n;
            long nameSize = ComposeComponentsKt.intToColor(11);
            long nameLineHeight = ComposeComponentsKt.intToColor(13);
            // The name uses the primary colour, the weight chosen by focus and at most
            // nameMaxLines lines.
            J.X_2.b(channel.name, nameModifier, primaryColor, nameSize, nameWeight, null, 0L, nameLineHeight, nameMaxLines, false, 1, 0, null, composer, 3456, 3078, 119760);
            EpgProgram program = this.program;
            String programTitle;
            // A missing program and a program with a null title both show the same fixed
            // placeholder text.
            if (program == null || (programTitle = program.title) == null) {
                programTitle = "Program indisponibil";
            }
            // The title uses the secondary colour at size 9 with line height 11, up to two lines.
            J.X_2.b(programTitle, null, secondaryColor, ComposeComponentsKt.intToColor(9), null, null, 0L, ComposeComponentsKt.intToColor(11), 2, false, 1, 0, null, composer, 3456, 3126,
                    119794);
            // This is opened whether or not a program exists and closed by the p(false) after the
            // branch, so both paths end at the same nesting.
            composer.V(-1546727353);
            if (program != null) {
                // Start and end are read once, so the window check and the fraction use the same
                // values.
                long end = program.endSeconds;
                long start = program.startSeconds;
                long now;
                Number progress;
                // Fraction of the program already aired, only while it is running
                if (end > start && (now = this.currentTime) < end && start <= now) {
                    progress = (float) (now - start) / (end - start);
                } else {
                    progress = null;
                }
                // The inner group wraps only the optional bar and is closed by the first p(false)
                // after the bar block.
                composer.V(-1546724953);
                if (progress != null) {
                    float fraction = progress.floatValue();
                    // The track spans the full width from plainModifier, regardless of the
                    // marquee.
                    Y.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(plainModifier, 1.0F);
                    // The bar is 2 high and sits 2 below the title. The track spans the full
                    // width, and the accent fill spans the fraction of it.
                    float barHeight = 2;
                    Y.o_2 trackModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(fullWidth,
                            0.0F, barHeight, 0.0F, 0.0F, 13), barHeight);
                    long trackColor = AppColors.outline;
                    graphics.Shape rectangleShape = graphics.canvas.L_2.a;
                    // The track is painted in the outline colour with a rectangle shape, behind
                    // the fill.
                    Y.o_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, rectangleShape);
                    // A Box node holds the fill; it repeats the node sequence and is closed by the
                    // p(true) after its content.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(Y.b_2.i, false);
                    int boxHash = composer.P;
                    M.k0_2 boxLocals = composer.m();
                    Y.o_2 boxMaterialized = Y.a_2.c(composer, trackBackground);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    M.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        androidx.lifecycle.W_2.H(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.T(composer, boxMaterialized, setModifier);
                    // The window above keeps fraction in [0, 1), so the fill never reaches past
                    // the track.
                    v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(plainModifier,
                            fraction), barHeight), AppColors.accent, rectangleShape), composer, 0);
                    // Ends the Box node.
                    composer.p(true);
                }
                // Ends the inner group opened before the fraction check.
                composer.p(false);
            }
            // Ends the group opened before the program check, reached on both paths.
            composer.p(false);
            // Ends the Column node, so the start time below becomes a Row child after the weighted
            // column, at the row's end.
            composer.p(true);
            String startText;
            // With no program there is no start time. The formatted text is also dropped whenever
            // G3.i_2.u0 returns true for it.
            if (program == null || G3.i_2.u0(startText = ChannelScreens.formatTime(program.startSeconds))) {
                startText = null;
            }
            // This group wraps the optional start-time text and is closed by the p(false) after
            // it.
            composer.V(2034293651);
            if (startText != null) {
                long accentColor = AppColors.accent;
                long timeSize = ComposeComponentsKt.intToColor(10);
                // The start time sits 6 after the preceding content, in the accent colour.
                J.X_2.b(startText, androidx.compose.foundation.layout.a_2.i(plainModifier, 6, 0.0F, 0.0F, 0.0F, 14), accentColor, timeSize, null, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            // Ends the Row node, balancing the first node start.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
