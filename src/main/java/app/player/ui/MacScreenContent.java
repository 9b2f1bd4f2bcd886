package app.player.ui;

import app.tv.ui.StateAction;
import app.ui.channels.ChannelScreens;
import app.ui.channels.ComposeComponentsKt;
import callback.Callback;
import app.iptv.UpdateState;
import app.iptv.UpdateStatus;
import app.ixvolix.screens.AppUiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Three-argument body for a BoxWithConstraints scope. It paints a background, then picks a wide or
 * a compact layout from the scope's two size readings. All strings, callbacks and the status are
 * captured once, at construction.
 */
public final class MacScreenContent extends kotlin.jvm.internal.Lambda<Object> implements z3.f_2 {
    public final String deviceId;
    public final String pairingToken;
    public final String message;
    public final UpdateState status;
    public final String title;
    public final Callback onReload;
    public final M.Z_2 isEnglish;
    public final String secondaryLabel;
    public final Callback onSecondaryAction;
    public final String subtitle;
    public final boolean showProgress;

    public MacScreenContent(String deviceId, String pairingToken, String message, UpdateState status, String title, Callback onReload, M.Z_2 isEnglish, String secondaryLabel, Callback onSecondaryAction, String subtitle, boolean showProgress) {
        // The 3 matches the three arguments that c unpacks: scope, composer and changed flags.
        super(3);
        this.deviceId = deviceId;
        this.pairingToken = pairingToken;
        this.message = message;
        this.status = status;
        this.title = title;
        this.onReload = onReload;
        this.isEnglish = isEnglish;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryAction = onSecondaryAction;
        this.subtitle = subtitle;
        this.showProgress = showProgress;
    }

    @Override
    public final Object c(Object boxScope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 $receiver = (androidx.compose.foundation.layout.c_2) boxScope;
        M.p_2 $composer = (M.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$BoxWithConstraints");
        // When the caller's bits 1, 2 and 4 (mask 14) are all clear, bit 4 or bit 2 is added from
        // f($receiver). Example: changed 16 and f false give dirty 18.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.f($receiver) ? 4 : 2;
        }
        // Q() is taken only when dirty & 91 equals exactly 18 and C() returns true. With dirty 18
        // that happens; dirty 2 or 4 (2 & 91 = 2) always draws.
        if (($dirty & 91) != 18 || !$composer.C()) {
            Y.l_2 full = Y.l_2.a;
            Y.o_2 base = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(full, 1f), 4);
            // The background call comes before the branch, so both layouts sit on the same
            // accent-coloured full-size box.
            v.n_2.a(androidx.compose.foundation.a_2.a(base, AppColors.accent, graphics.canvas.L_2.a), $composer, 6);
            float maxW = $receiver.b();
            M.T_2 composerEmpty = M.l_2.a;
            // Wide layout only when both the width and the height are large enough
            if (Float.compare(maxW, 440) >= 0 && Float.compare($receiver.c(), 760) >= 0) {
                // Every Z below is closed by a later p(true) and every V by a later p(false). This
                // branch opens five of each and closes five, so moving or dropping one call
                // unbalances the rest.
                $composer.V(-1455334972);
                Y.o_2 pad = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, 36, 24);
                v.a_2 centerH = v.h_2.a;
                v.e_2 horizontalSpacing = new v.e_2(32);
                Y.f_2 centeredHorizontal = Y.b_2.s;
                v.F_2 innerCol = v.E_2.a(horizontalSpacing, centeredHorizontal, $composer, 54);
                int innerKey = $composer.P;
                M.k0_2 innerMap = $composer.m();
                Y.o_2 innerMod = Y.a_2.c($composer, pad);
                x0.g_2.h.getClass();
                x0.k_2 innerFactory = x0.f_2.b;
                $composer.Z();
                if ($composer.O) $composer.l(innerFactory); else $composer.i0();
                x0.e_2 setInnerPolicy = x0.f_2.e;
                M.d_2.T($composer, innerCol, setInnerPolicy);
                x0.e_2 setInnerDensity = x0.f_2.d;
                M.d_2.T($composer, innerMap, setInnerDensity);
                x0.e_2 setInnerKey = x0.f_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), innerKey)) {
                    androidx.lifecycle.W_2.H(innerKey, $composer, innerKey, setInnerKey);
                }
                x0.e_2 setInnerMod = x0.f_2.c;
                M.d_2.T($composer, innerMod, setInnerMod);
                Y.o_2 leftCard = androidx.lifecycle.W_2.S(full, 0.75f);
                v.c_2 rowArr = v.h_2.c;
                Y.e_2 centeredVertical = Y.b_2.t;
                v.t sideRow = v.r_2.a(rowArr, centeredVertical, $composer, 6);
                int sideKey = $composer.P;
                M.k0_2 sideMap = $composer.m();
                Y.o_2 sideMod = Y.a_2.c($composer, leftCard);
                $composer.Z();
                if ($composer.O) $composer.l(innerFactory); else $composer.i0();
                M.d_2.T($composer, sideRow, setInnerPolicy);
                M.d_2.T($composer, sideMap, setInnerDensity);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), sideKey)) {
                    androidx.lifecycle.W_2.H(sideKey, $composer, sideKey, setInnerKey);
                }
                M.d_2.T($composer, sideMod, setInnerMod);
                String logoHolder = null;
                int logoMask = 6;
                Y.o_2 logoSize = androidx.compose.foundation.layout.d_2.i(full, 160, 82);
                ComposeComponentsKt.AppLogo((ui.Modifier) logoSize, logoHolder, $composer, logoMask, 2);
                Y.o_2 brandGap = androidx.compose.foundation.layout.d_2.e(full, 18);
                v.b_2.b($composer, brandGap);
                long brandColor = ComposeComponentsKt.intToColor(28);
                long descColor = ComposeComponentsKt.intToColor(34);
                J.X_2.b(title, null, 0L, brandColor, L0.k_2.n, null, 0L, descColor, 0, false, 0, 0, null, $composer, 199680, 6, 130006);
                // footerColor is reused for the status line further down. Both texts therefore
                // share AppColors.mutedText, and this declaration must stay ahead of that use.
                long footerColor = AppColors.mutedText;
                long bodyColor = ComposeComponentsKt.intToColor(15);
                long accentHint = ComposeComponentsKt.intToColor(22);
                Y.o_2 footerMod = androidx.compose.foundation.layout.a_2.i(full, 0.0F, 12, 0.0F, 0.0F, 13);
                J.X_2.b(subtitle, footerMod, footerColor, bodyColor, null, null, 0L, accentHint, 0, false, 0, 0, null, $composer, 3504, 6, 130032);
                $composer.p(true);
                Y.o_2 rightCard = androidx.lifecycle.W_2.S(full, 1.25f);
                v.t rightRow = v.r_2.a(rowArr, centeredVertical, $composer, 6);
                int rightKey = $composer.P;
                M.k0_2 rightMap = $composer.m();
                Y.o_2 rightMod = Y.a_2.c($composer, rightCard);
                $composer.Z();
                if ($composer.O) $composer.l(innerFactory); else $composer.i0();
                M.d_2.T($composer, rightRow, setInnerPolicy);
                M.d_2.T($composer, rightMap, setInnerDensity);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), rightKey)) {
                    androidx.lifecycle.W_2.H(rightKey, $composer, rightKey, setInnerKey);
                }
                M.d_2.T($composer, rightMod, setInnerMod);
                v.e_2 compactSpacing = new v.e_2(10);
                Y.f_2 centeredHorizontal2 = Y.b_2.s;
                v.F_2 compactCol = v.E_2.a(compactSpacing, centeredHorizontal2, $composer, 54);
                int compactKey = $composer.P;
                M.k0_2 compactMap = $composer.m();
                Y.o_2 compactMod = Y.a_2.c($composer, full);
                $composer.Z();
                if ($composer.O) $composer.l(innerFactory); else $composer.i0();
                M.d_2.T($composer, compactCol, setInnerPolicy);
                M.d_2.T($composer, compactMap, setInnerDensity);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), compactKey)) {
                    androidx.lifecycle.W_2.H(compactKey, $composer, compactKey, setInnerKey);
                }
                M.d_2.T($composer, compactMod, setInnerMod);
                // isEnglish picks the text language. true gives English texts, false gives
                // Romanian, and the same test repeats for every label below.
                String modeLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "ADD PLAYLIST" : "ADAUGĂ LISTA";
                L0.k_2 mediumWeight = L0.k_2.n;
                J.X_2.b(modeLabel, null, AppColors.accent, ComposeComponentsKt.intToColor(12), mediumWeight, null, 0L, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                // The V/p(false) pair wraps the progress indicator and runs whether or not
                // showProgress is set, so the group count stays the same in both cases.
                $composer.V(-751761275);
                if (showProgress) {
                    J.H.a(androidx.compose.foundation.layout.d_2.h(full, 14), AppColors.accent, 2, 0L, 0, $composer, 438, 24);
                }
                $composer.p(false);
                $composer.p(true);
                String helperText = ((Boolean) isEnglish.getValue()).booleanValue() ? "Scan or enter your MAC" : "Scanează sau introdu MAC-ul";
                long helperColor = ComposeComponentsKt.intToColor(21);
                Y.o_2 helperMod = androidx.compose.foundation.layout.a_2.i(full, 0.0F, 3, 0.0F, 0.0F, 13);
                J.X_2.b(helperText, helperMod, 0L, helperColor, mediumWeight, null, 0L, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131028);
                Y.o_2 separator = androidx.compose.foundation.layout.d_2.e(full, 12);
                v.b_2.b($composer, separator);
                AppUiHelpersKt.PairingPanel(deviceId, pairingToken, true, false, null, $composer, 384, 24);
                // A null message draws nothing, and so does any message for which u0 returns true.
                // Either way the V/p(false) pair still runs.
                $composer.V(-1105964536);
                boolean hasMessage = !(message == null || G3.i_2.u0(message));
                if (hasMessage) {
                    long messageColor = AppColors.messageText;
                    long messageSize = ComposeComponentsKt.intToColor(13);
                    long messageLine = ComposeComponentsKt.intToColor(18);
                    Y.o_2 messageMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(full, 1f), 0.0F, 9, 0.0F, 0.0F, 13);
                    // Here the message may use up to three lines. The compact layout allows one.
                    J.X_2.b(message, messageMod, messageColor, messageSize, null, null, 0L, messageLine, 2, false, 3, 0, null, $composer, 3504, 3126, 119792);
                }
                $composer.p(false);
                Y.o_2 separator2 = androidx.compose.foundation.layout.d_2.e(full, 14);
                v.b_2.b($composer, separator2);
                v.e_2 actionSpacing = new v.e_2(12);
                Y.f_2 centeredHorizontal3 = Y.b_2.s;
                v.F_2 actionCol = v.E_2.a(actionSpacing, centeredHorizontal3, $composer, 54);
                int actionKey = $composer.P;
                M.k0_2 actionMap = $composer.m();
                Y.o_2 actionMod = Y.a_2.c($composer, full);
                $composer.Z();
                if ($composer.O) $composer.l(innerFactory); else $composer.i0();
                M.d_2.T($composer, actionCol, setInnerPolicy);
                M.d_2.T($composer, actionMap, setInnerDensity);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), actionKey)) {
                    androidx.lifecycle.W_2.H(actionKey, $composer, actionKey, setInnerKey);
                }
                M.d_2.T($composer, actionMod, setInnerMod);
                String reloadLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "RELOAD" : "REÎNCARCĂ";
                l0.f_2 refreshIcon = ChannelScreens.getRefreshIcon();
                Y.o_2 reloadMod = androidx.compose.foundation.layout.d_2.e(androidx.lifecycle.W_2.S(full, 1f), 48);
                ComposeComponentsKt.TextActionButton(reloadLabel, refreshIcon, onReload, (ui.Modifier) reloadMod, AppColors.accent, false, $composer, 24576, 32);
                // The language button shows the language that is not currently in use. When the
                // texts are English it reads "ROMÂNĂ", otherwise "ENGLISH".
                String languageLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "ROMÂNĂ" : "ENGLISH";
                l0.f_2 translateIcon = h1.s_2.F();
                $composer.V(-751725306);
                boolean trackedLanguage = $composer.f(isEnglish);
                Object languageHandler = $composer.L();
                // The handler is rebuilt only when f(isEnglish) is true or L() returns the
                // composerEmpty marker. Otherwise the stored object is reused, and f0 stores any
                // new one.
                if (trackedLanguage || languageHandler == composerEmpty) {
                    languageHandler = new StateAction(isEnglish, 3);
                    $composer.f0(languageHandler);
                }
                kotlin.jvm.functions.Function0 updateLanguage = (kotlin.jvm.functions.Function0) languageHandler;
                $composer.p(false);
                Y.o_2 languageMod = androidx.compose.foundation.layout.d_2.e(androidx.lifecycle.W_2.S(full, 1f), 48);
                ComposeComponentsKt.TextActionButton(languageLabel, translateIcon, updateLanguage, (ui.Modifier) languageMod, AppColors.languageButton, false, $composer, 24576, 32);
                $composer.p(true);
                Y.o_2 timerGap = androidx.compose.foundation.layout.d_2.e(full, 8);
                v.b_2.b($composer, timerGap);
                l0.f_2 timerIcon = ChannelScreens.getRefreshIcon();
                Y.o_2 timerMod = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(full, 1f), 48);
                long secondaryColor = AppColors.secondaryButton;
                ComposeComponentsKt.TextActionButton(secondaryLabel, timerIcon, onSecondaryAction, (ui.Modifier) timerMod, secondaryColor, false, $composer, 27648, 32);
                $composer.V(-1105930152);
                // status is read with no null check, so it must be non-null. IDLE hides the line;
                // every other sync status shows status.message in up to two lines.
                boolean hasStatus = status.status != UpdateStatus.IDLE;
                if (hasStatus) {
                    long statusColor = ComposeComponentsKt.intToColor(12);
                    Y.o_2 statusMod = androidx.compose.foundation.layout.a_2.i(full, 0.0F, 8, 0.0F, 0.0F, 13);
                    J.X_2.b(status.message, statusMod, footerColor, statusColor, null, null, 0L, 0L, 2, false, 2, 0, null, $composer, 3504, 3120, 120816);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Four V/p(false) pairs and three Z/p(true) pairs. They must stay balanced just as
                // in the wide branch.
                $composer.V(-1456987365);
                Y.o_2 compact = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, 20, 12);
                v.a_2 startH = v.h_2.a;
                // rowGap sets both the row spacing and the button column spacing further down.
                // Changing it moves both.
                float rowGap = 8;
                v.e_2 rowSpacing2 = new v.e_2(rowGap);
                Y.e_2 centered = Y.b_2.t;
                v.t compactRow = v.r_2.a(rowSpacing2, centered, $composer, 6);
                int rowKey = $composer.P;
                M.k0_2 rowMap = $composer.m();
                Y.o_2 rowMod = Y.a_2.c($composer, compact);
                x0.g_2.h.getClass();
                x0.k_2 rowFactory = x0.f_2.b;
                $composer.Z();
                if ($composer.O) $composer.l(rowFactory); else $composer.i0();
                x0.e_2 setRowPolicy = x0.f_2.e;
                M.d_2.T($composer, compactRow, setRowPolicy);
                x0.e_2 setRowDensity = x0.f_2.d;
                M.d_2.T($composer, rowMap, setRowDensity);
                x0.e_2 setRowKey = x0.f_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), rowKey)) {
                    androidx.lifecycle.W_2.H(rowKey, $composer, rowKey, setRowKey);
                }
                x0.e_2 setRowMod = x0.f_2.c;
                M.d_2.T($composer, rowMod, setRowMod);
                v.e_2 actionSpacing2 = new v.e_2(14);
                Y.f_2 centeredHorizontal4 = Y.b_2.s;
                v.F_2 actionCol2 = v.E_2.a(actionSpacing2, centeredHorizontal4, $composer, 54);
                int actionKey2 = $composer.P;
                M.k0_2 actionMap2 = $composer.m();
                Y.o_2 actionMod2 = Y.a_2.c($composer, full);
                $composer.Z();
                if ($composer.O) $composer.l(rowFactory); else $composer.i0();
                M.d_2.T($composer, actionCol2, setRowPolicy);
                M.d_2.T($composer, actionMap2, setRowDensity);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), actionKey2)) {
                    androidx.lifecycle.W_2.H(actionKey2, $composer, actionKey2, setRowKey);
                }
                M.d_2.T($composer, actionMod2, setRowMod);
                Y.o_2 narrowLogo = androidx.compose.foundation.layout.d_2.i(full, 94, 48);
                ComposeComponentsKt.AppLogo((ui.Modifier) narrowLogo, null, $composer, 6, 2);
                long brandColor2 = ComposeComponentsKt.intToColor(21);
                J.X_2.b(title, null, 0L, brandColor2, L0.k_2.n, null, 0L, 0L, 2, false, 1, 0, null, $composer, 199680, 3120, 120790);
                $composer.p(true);
                AppUiHelpersKt.PairingPanel(deviceId, pairingToken, true, true, null, $composer, 3456, 16);
                $composer.V(-1955030179);
                // Same test as the wide layout, but the text is cut to one line and uses a smaller
                // size value (11 against 13).
                boolean hasCompactMessage = !(message == null || G3.i_2.u0(message));
                if (hasCompactMessage) {
                    long messageColor2 = AppColors.messageText;
                    long messageSize2 = ComposeComponentsKt.intToColor(11);
                    J.X_2.b(message, null, messageColor2, messageSize2, null, null, 0L, 0L, 2, false, 1, 0, null, $composer, 3456, 3120, 120818);
                }
                $composer.p(false);
                Y.o_2 gapFill = androidx.lifecycle.W_2.R(full);
                v.b_2.b($composer, gapFill);
                v.e_2 btnSpacing = new v.e_2(rowGap);
                Y.f_2 btnStart = Y.b_2.r;
                v.F_2 btnCol = v.E_2.a(btnSpacing, btnStart, $composer, 6);
                int btnKey = $composer.P;
                M.k0_2 btnMap = $composer.m();
                Y.o_2 btnMod = Y.a_2.c($composer, full);
                $composer.Z();
                if ($composer.O) $composer.l(rowFactory); else $composer.i0();
                M.d_2.T($composer, btnCol, setRowPolicy);
                M.d_2.T($composer, btnMap, setRowDensity);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), btnKey)) {
                    androidx.lifecycle.W_2.H(btnKey, $composer, btnKey, setRowKey);
                }
                M.d_2.T($composer, btnMod, setRowMod);
                String compactReloadLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "RELOAD" : "REÎNCARCĂ";
                l0.f_2 compactRefreshIcon = ChannelScreens.getRefreshIcon();
                Y.o_2 compactReloadMod = androidx.compose.foundation.layout.d_2.e(androidx.lifecycle.W_2.S(full, 1f), 42);
                ComposeComponentsKt.TextActionButton(compactReloadLabel, compactRefreshIcon, onReload, (ui.Modifier) compactReloadMod, AppColors.accent, false, $composer, 24576, 32);
                String compactLanguageLabel = ((Boolean) isEnglish.getValue()).booleanValue() ? "ROMÂNĂ" : "ENGLISH";
                l0.f_2 compactTranslateIcon = h1.s_2.F();
                $composer.V(-1106029305);
                boolean trackedCompactLanguage = $composer.f(isEnglish);
                Object compactLanguageState = $composer.L();
                // Same caching rule as the wide branch, but this one builds StateAction with 2
                // where the wide one uses 3. The two are not interchangeable.
                if (trackedCompactLanguage || compactLanguageState == composerEmpty) {
                    compactLanguageState = new StateAction(isEnglish, 2);
                    $composer.f0(compactLanguageState);
                }
                kotlin.jvm.functions.Function0 updateCompactLanguage = (kotlin.jvm.functions.Function0) compactLanguageState;
                $composer.p(false);
                Y.o_2 compactLanguageMod = androidx.compose.foundation.layout.d_2.e(androidx.lifecycle.W_2.S(full, 1f), 42);
                ComposeComponentsKt.TextActionButton(compactLanguageLabel, compactTranslateIcon, updateCompactLanguage, (ui.Modifier) compactLanguageMod, AppColors.languageButton, false, $composer, 24576, 32);
                l0.f_2 compactTimerIcon = ChannelScreens.getRefreshIcon();
                Y.o_2 compactTimerMod = androidx.compose.foundation.layout.d_2.e(androidx.lifecycle.W_2.S(full, 1.3f), 42);
                long compactSecondaryColor = AppColors.secondaryButton;
                ComposeComponentsKt.TextActionButton(secondaryLabel, compactTimerIcon, onSecondaryAction, (ui.Modifier) compactTimerMod, compactSecondaryColor, false, $composer, 24576, 32);
                $composer.p(true);
                $composer.V(-1955005072);
                // status must be non-null here as well. Any status other than IDLE shows one line
                // of status.message.
                boolean hasCompactStatus = status.status != UpdateStatus.IDLE;
                if (hasCompactStatus) {
                    long compactFooterColor = AppColors.mutedText;
                    long compactStatusColor = ComposeComponentsKt.intToColor(11);
                    J.X_2.b(status.message, null, compactFooterColor, compactStatusColor, null, null, 0L, 0L, 2, false, 1, 0, null, $composer, 3456, 3120, 120818);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
