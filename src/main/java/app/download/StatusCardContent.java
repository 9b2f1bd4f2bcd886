/*
 * Runs the body selected by kind when invoked as c(receiver, composer, changed), with compact
 * choosing the smaller size, padding and icon variants. Kind 0 returns a Y.o_2 modifier; every
 * other kind emits content and returns Unit. On each path, every composer.Z() is closed by
 * composer.p(true) and every composer.V(...) by composer.p(false), and those pairs stay balanced
 * across all branches.
 */
package app.download;

import M.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.iptv.StreamItem;
import app.iptv.UpdateState;
import app.iptv.UpdateStatus;
import app.player.ui.LibraryEntry;
import app.player.ui.ScreenComposables;
import app.screen.ScreenColors;
import kotlin.jvm.internal.Intrinsics;
import ro.ixvolix.tv.R;

/**
 * Composable bodies picked by kind: the focus border modifier, the update status row,
 * the archive toggle icon and a channel row.
 */
public final class StatusCardContent extends kotlin.jvm.internal.Lambda<Object> implements z3.f_2 {
    /**
     * Only 0, 1 and 2 are matched; any other value selects the default branch.
     */
    public final int kind;
    public final Object content;
    public final boolean compact;

    public StatusCardContent(Object content, boolean compact, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Each kind expects a different content type. Kind 0 needs a kotlin.jvm.functions.Function0, kind 1 an
        // UpdateState, kind 2 an M.Z_2 holding a Boolean, and any other kind a LibraryEntry. A
        // mismatch fails with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    Y.o_2 modifier = (Y.o_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    composer.V(-196777734);
                    // The border color is read through composer.k from FocusColorsLocal.local on
                    // every pass and also feeds the change checks below.
                    long borderColor = ((FocusColors) composer.k(FocusColorsLocal.local)).border;
                    // The non-short-circuit | means composer.e, composer.f and composer.g each run
                    // on every pass, whatever the earlier results.
                    boolean colorChanged = composer.e(borderColor);
                    kotlin.jvm.functions.Function0 focusedProvider = (kotlin.jvm.functions.Function0) content;
                    boolean providerChanged = colorChanged | composer.f(focusedProvider);
                    boolean compactValue = compact;
                    boolean invalid = providerChanged | composer.g(compactValue);
                    Object cached = composer.L();
                    // A new FocusBorderDraw is built when any check flagged a change or
                    // composer.L() returns M.l_2.a; otherwise the instance returned by
                    // composer.L() is reused.
                    if (invalid || cached == M.l_2.a) {
                        cached = new FocusBorderDraw(borderColor, focusedProvider, compactValue);
                        composer.f0(cached);
                    }
                    // The stored value is passed on as a kotlin.jvm.functions.Function1, so
                    // FocusBorderDraw must implement that interface.
                    Y.o_2 result = androidx.compose.ui.draw.DrawModifierKt.b(modifier, (kotlin.jvm.functions.Function1) cached);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear. E.g. changed 0x10 or 0x12 masks to 16, and then
                    // composer.C() decides whether composer.Q() replaces the body; changed 0x11
                    // masks to 0x11, so the body always runs.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                        boolean compactValue = compact;
                        // compact picks the smaller number at each size in this row, e.g. 9
                        // instead of 16 here, 18 instead of 24 for the status icon, and 10 instead
                        // of 14 for the label text.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, compactValue ? (float) 9 : 16, 0.0F, 2);
                        Y.f_2 verticalAlignment = Y.b_2.s;
                        v.F_2 rowMeasurePolicy = v.E_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.c(composer, rowModifier);
                        x0.k_2 nodeFactory = x0.f_2.b;
                        composer.Z();
                        // When composer.O is true the node comes from nodeFactory, otherwise
                        // composer.i0() is called; either way the measure policy, local map and
                        // materialized modifier then go to M.d_2.T with their x0.f_2 setters.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.T(composer, rowMeasurePolicy, x0.f_2.e);
                        M.d_2.T(composer, localMap, x0.f_2.d);
                        x0.e_2 setCompositeKey = x0.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            androidx.lifecycle.W_2.H(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(composer, materialized, x0.f_2.c);
                        l0.f_2 statusIcon = Y3.l_2.M();
                        long primary = ScreenColors.primary;
                        J.k_2.a(statusIcon, null, androidx.compose.foundation.layout.d_2.h(companion, compactValue ? (float) 18 : 24), primary, composer,
                                3120, 0);
                        UpdateState state = (UpdateState) content;
                        // Labels follow the ordinal of status, so reordering the UpdateStatus
                        // constants changes the text shown. Ordinal 1 gives "SE VERIFICĂ", 2 and 4
                        // give "ACTUALIZEAZĂ", and 3 gives the download text with progress, where
                        // progress 42 ends in "42%". Ordinal 0 or any ordinal above 4 gives
                        // "VERIFICĂ UPDATE".
                        int ordinal = state.status.ordinal();
                        String label;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    label = "DESC\u0102RCARE " + state.progress + "%";
                                } else if (ordinal != 4) {
                                    label = "VERIFIC\u0102 UPDATE";
                                } else {
                                    label = "ACTUALIZEAZ\u0102";
                                }
                            } else {
                                label = "ACTUALIZEAZ\u0102";
                            }
                        } else {
                            label = "SE VERIFIC\u0102";
                        }
                        Y.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(companion, compactValue ? (float) 6 : 12, 0.0F, 0.0F, 0.0F,
                                14);
                        L0.k_2 bold = L0.k_2.m;
                        J.X_2.b(label, labelModifier, 0L, compactValue ? Y3.d_2.D(10) : Y3.d_2.D(14), bold, null, 0L,
                                compactValue ? Y3.d_2.D(12) : Y3.d_2.D(17), 0, false, 1, 0, null, composer, 196608, 3072, 121812);
                        // The gap before the divider is 8 when compact and 16 otherwise.
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, compactValue ? (float) 8 : 16));
                        v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(companion,
                                1), compactValue ? (float) 18 : 26), ScreenColors.divider, graphics.canvas.L_2.a), composer, 0);
                        UpdateStatus status = state.status;
                        // AVAILABLE and READY share the icon from a_2.K() with
                        // ScreenColors.accent; every other status gets the icon from a_2.G()
                        // tinted with primary.
                        l0.f_2 actionIcon = status != UpdateStatus.AVAILABLE && status != UpdateStatus.READY ? android.support.v4.media.session.a_2.G()
                                : android.support.v4.media.session.a_2.K();
                        long actionTint = status != UpdateStatus.AVAILABLE && status != UpdateStatus.READY ? primary : ScreenColors.accent;
                        J.k_2.a(actionIcon, null,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.i(companion,
                                compactValue ? (float) 8 : 16, 0.0F, 0.0F, 0.0F, 14), compactValue ? (float) 14 : 18), actionTint, composer, 48, 0);
                        Y.o_2 messageModifier = androidx.lifecycle.W_2.S(androidx.compose.foundation.layout.a_2.i(companion,
                                compactValue ? (float) 5 : 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        long secondary = ScreenColors.secondaryText;
                        long messageSize = compactValue ? Y3.d_2.D(9) : Y3.d_2.D(12);
                        long messageLineHeight = compactValue ? Y3.d_2.D(11) : Y3.d_2.D(14);
                        // The message uses ScreenColors.secondaryText at 9 or 12 with line height
                        // 11 or 14, and passes 2 where the label call passes 0.
                        J.X_2.b(state.message, messageModifier, secondary, messageSize, null, null, 0L, messageLineHeight, 2, false, 1, 0, null, composer, 384, 3120, 119792);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        l0.f_2 icon = F3.m_2.B();
                        // The description is "Program" when the M.Z_2 value is true and "Arhivă"
                        // when it is false; a null value fails the Boolean unboxing with
                        // NullPointerException.
                        String description = ((Boolean) ((M.Z_2) content).getValue()).booleanValue() ? "Program" : "Arhiv\u0103";
                        long iconTint = ScreenColors.iconTint;
                        J.k_2.a(icon, description, androidx.compose.foundation.layout.d_2.h(Y.l_2.a, compact ? 14 : 18), iconTint, composer, 3072, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        // This row always passes 10 as its padding; in this branch compact changes
                        // only the trailing icon.
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                10, 0.0F, 2);
                        Y.f_2 verticalAlignment = Y.b_2.s;
                        v.F_2 rowMeasurePolicy = v.E_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        k0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.c(composer, rowModifier);
                        x0.k_2 nodeFactory = x0.f_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.e_2 setMeasurePolicy = x0.f_2.e;
                        M.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                        x0.e_2 setLocalMap = x0.f_2.d;
                        M.d_2.T(composer, localMap, setLocalMap);
                        x0.e_2 setCompositeKey = x0.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            androidx.lifecycle.W_2.H(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x0.e_2 setModifier = x0.f_2.c;
                        M.d_2.T(composer, materialized, setModifier);
                        LibraryEntry entry = (LibraryEntry) content;
                        StreamItem channel = entry.item;
                        // When G3.i_2.u0 accepts channel.icon, Y3.d_2.b is drawn at size 28
                        // instead of loading channel.icon through AsyncImage. Each branch sits in
                        // its own composer.V group with a distinct key.
                        if (G3.i_2.u0(channel.icon)) {
                            composer.V(1949242118);
                            Y3.d_2.b(androidx.compose.foundation.layout.d_2.h(companion, 28), composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(297014077);
                            String logoUrl = channel.icon;
                            // Both painters load R.drawable.logo, so a failed load shows the same
                            // image as the placeholder.
                            painter.Painter placeholder = a.a_2.G(R.drawable.logo, composer);
                            painter.Painter errorPainter = a.a_2.G(R.drawable.logo, composer);
                            measure.ContentScale contentScale = measure.ContentScales.b;
                            images.AsyncImage.b(logoUrl, null, androidx.compose.foundation.layout.d_2.h(companion, 28), placeholder, errorPainter, null, null,
                                    null, contentScale, composer, 37296, 64480);
                            composer.p(false);
                        }
                        // The nested column reuses nodeFactory and the row's setters, and its own
                        // Z/p(true) pair closes at the first composer.p(true) below, before the
                        // trailing icon joins the row.
                        Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.lifecycle.W_2.S(companion, 1.0F), 9,
                                0.0F, 0.0F, 0.0F, 14);
                        v.t columnMeasurePolicy = v.r_2.a(v.h_2.b, Y.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        k0_2 columnLocalMap = composer.m();
                        Y.o_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        M.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            androidx.lifecycle.W_2.H(columnKey, composer, columnKey, setCompositeKey);
                        }
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        String name = channel.name;
                        long nameSize = Y3.d_2.D(11);
                        long nameLineHeight = Y3.d_2.D(13);
                        // The channel name is set at 11 with line height 13, using the same
                        // L0.k_2.m value as the status label, and passes 2 in the same position as
                        // the status message.
                        J.X_2.b(name, null, 0L, nameSize, L0.k_2.m, null, 0L, nameLineHeight, 2, false, 1, 0, null, composer, 199680, 3126,
                                119766);
                        // The detail line text comes from
                        // ScreenComposables.formatDetail(entry.type) and is drawn in
                        // secondaryText.
                        String detailText = ScreenComposables.formatDetail(entry.type);
                        long secondary = ScreenColors.secondaryText;
                        J.X_2.b(detailText, null, secondary, Y3.d_2.D(9), null, null, 0L, Y3.d_2.D(11), 0, false, 0, 0, null, composer, 3072,
                                6, 130034);
                        composer.p(true);
                        boolean compactValue = compact;
                        // Compact swaps the trailing icon to Y3.l_2.O() tinted with accent;
                        // otherwise Y3.d_2.E() tinted with secondaryText is used.
                        l0.f_2 trailingIcon = compactValue ? Y3.l_2.O() : Y3.d_2.E();
                        long trailingTint = compactValue ? ScreenColors.accent : secondary;
                        J.k_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.h(companion, 16), trailingTint, composer, 432, 0);
                        // Closes the row opened by the first composer.Z() in this branch.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor; the two differ only in parameter order,
     * with compact first here.
     */
    public StatusCardContent(boolean compact, Object content, int kind) {
        super(3);
        this.kind = kind;
        this.compact = compact;
        this.content = content;
    }
}
