/*
 * Renders one row of the program list for a lazy list index. Change bits decide whether the row
 * can be skipped. Otherwise it looks up the program, checks against nowState whether the program
 * is airing, and emits a row with the start time, the title and, for the current entry only, an
 * extra label. Every visual difference between rows comes from the single isCurrent value.
 */
package app.player.ui;

import app.iptv.EpgProgram;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import app.ui.channels.ChannelScreens;
import app.ui.channels.ComposeComponentsKt;
import java.util.List;

/**
 * One row of the program list: start time, title, and a live label on the entry airing now, which
 * also gets the accent border and its own background.
 */
public final class ProgramListItem extends kotlin.jvm.internal.Lambda<Object> implements z3.g_2 {

    /**
     * Shared with ProgramListContent; the indexes come from the interval it registers.
     */
    public final List programs;

    public final boolean compact;

    public final boolean smallScreen;

    /**
     * g() gives the current time, which is compared with the program's start and end seconds.
     */
    public final M.e0_2 nowState;

    public ProgramListItem(List programs, boolean compact, boolean smallScreen, M.e0_2 nowState) {
        // An arity of four matches what b receives: item scope, index, composer and change flags.
        super(4);
        this.programs = programs;
        this.compact = compact;
        this.smallScreen = smallScreen;
        this.nowState = nowState;
    }

    @Override
    public final Object b(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scopeArg;
        // The index arrives boxed as a Comparable and is read as an int.
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, they are filled from composer.f(itemScope): 4 if
        // it returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way from composer.d(index), giving 32 or 16. Mask
        // 0x93 keeps bits 0, 1, 4 and 7. 146 means bits 1, 4 and 7 are set with bit 0 clear, and
        // only then, with composer.C(), is the row skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must be below programs.size(). The list scope is given exactly that size.
            EpgProgram program = (EpgProgram) this.programs.get(index);
            composer.V(-1030911821);
            long start = program.startSeconds;
            M.e0_2 now = nowState;
            // The entry is airing now when it has started and has not ended yet (0 means no end)
            boolean isCurrent;
            // Example: with start 100 and end 200, now 150 is current but now 200 is not, since
            // the end is excluded. With end 0, any now from 100 on counts as current.
            if (start <= now.g()) {
                long end = program.endSeconds;
                if (end == 0L || now.g() < end) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
            } else {
                isCurrent = false;
            }
            Y.l_2 modifier = Y.l_2.a;
            // Row height is 20 when compact, otherwise 23 on a small screen, otherwise 27. Compact
            // wins even on a small screen.
            Y.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    this.compact ? 20 : smallScreen ? 23 : 27);
            float borderWidth = 1;
            // Border, background, time colour, title weight and the live label all follow
            // isCurrent. Changing the rule above moves all of them together.
            long borderColor = isCurrent ? AppColors.accent : AppColors.outline;
            float smallSpacing = 4;
            // The current entry gets a fixed background colour in place of AppColors.surface. The
            // border's shape is a rounded corner sized by smallSpacing.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(n1.n_2.d(sizedModifier, borderWidth, borderColor,
                    shape.RoundedCornerShapeKt.a(smallSpacing)), isCurrent ? graphics.canvas.L_2.d(4279251017L) : AppColors.surface, graphics.canvas.L_2.a), 7, 0.0F, 2);
            Y.f_2 centerVertically = Y.b_2.s;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, centerVertically, composer, 48);
            // The hash, locals and materialized modifier are read here, before the node code
            // below, which then writes them in.
            int rowHash = composer.P;
            M.k0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            x0.g_2.h.getClass();
            x0.k_2 nodeConstructor = x0.f_2.b;
            composer.Z();
            // Both branches on composer.O are followed by the same writes of policy, locals and
            // modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.T(composer, rowPolicy, x0.f_2.e);
            M.d_2.T(composer, rowLocals, x0.f_2.d);
            x0.e_2 setHash = x0.f_2.f;
            // rowHash is written again only when composer.O is set or when composer.L() holds a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                androidx.lifecycle.W_2.H(rowHash, composer, rowHash, setHash);
            }
            M.d_2.T(composer, rowMaterialized, x0.f_2.c);
            // The row always shows when the program begins, even for one that is already running.
            String startText = ChannelScreens.formatTime(program.startSeconds);
            long timeColor = isCurrent ? f0.v_2.c : AppColors.textSecondary;
            // Time and title both take intToColor(10), so they share one size; the label uses 8.
            long timeSize = ComposeComponentsKt.intToColor(10);
            // The fixed width of 39 keeps titles lined up across rows.
            J.X_2.b(startText, androidx.compose.foundation.layout.d_2.k(modifier, 39), timeColor, timeSize, null, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 3120, 0, 131056);
            Y.o_2 titleModifier = androidx.lifecycle.W_2.S(modifier, 1.0F);
            long titleSize = ComposeComponentsKt.intToColor(10);
            // The current entry's title uses a different weight from the other rows.
            L0.k_2 titleWeight = isCurrent ? L0.k_2.m : L0.k_2.k;
            // The title wraps to at most two lines and takes the rest of the row by weight.
            J.X_2.b(program.title, titleModifier, 0L, titleSize, titleWeight, null, 0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120788);
            composer.V(-1777002558);
            // Only the current entry emits the label, so other rows emit just the time and the
            // title.
            if (isCurrent) {
                long liveColor = AppColors.liveText;
                long liveSize = ComposeComponentsKt.intToColor(8);
                L0.k_2 boldWeight = L0.k_2.n;
                J.X_2.b("ACUM", androidx.compose.foundation.layout.a_2.i(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), liveColor, liveSize, boldWeight, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            }
            // These three calls run whether or not the label was emitted.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
