/*
 * Holds five singleton three-argument callbacks that each draw one fixed element of the track
 * panel; classId, set once per instance, selects which one. Instance 0 draws the refresh icon, 1 a
 * notice line and 2 to 4 section headings. All five share one skip rule: when the int argument
 * masked with 81 equals 16 and C() returns true, Q() is called and nothing is drawn.
 */
package app.player.ui;

import app.ui.channels.ChannelScreens;
import app.ui.channels.ComposeComponentsKt;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPanelSections extends Lambda implements Function3 {
    public static final TrackPanelSections RefreshPrompt;
    public static final TrackPanelSections UnavailableNotice;
    /**
     * The second constructor argument is the classId that invoke switches on; each value from 0 to
     * 4 is used by exactly one instance.
     */
    public static final TrackPanelSections SubtitlesHeader = new TrackPanelSections(3, 4);
    public static final TrackPanelSections AudioHeader = new TrackPanelSections(3, 3);
    public static final TrackPanelSections PlayerNotice = new TrackPanelSections(3, 2);
    public final int classId;

    static {
        RefreshPrompt = new TrackPanelSections(3, 0);
        UnavailableNotice = new TrackPanelSections(3, 1);
    }

    public TrackPanelSections(int i, int i2) {
        // i is passed to Lambda as the arity; every instance here uses 3, matching Function3.
        super(i);
        this.classId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        long r;
        switch (this.classId) {
            case 0:
                v.q_2 scope = (v.q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                // Example: an int argument of 16 gives 16 & 81 = 16, so drawing is skipped when
                // C() is true; 17 gives 17 and always draws.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    r = AppColors.iconColor;
                    J.k_2.a(ChannelScreens.getRefreshIcon(), "Actualizează lista", androidx.compose.foundation.layout.d_2.h(Y.l_2.a, 20), r, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 4 take a different receiver type (lazy.LazyItemScope) from case 0, so these
                // instances are not interchangeable with RefreshPrompt.
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && ((M.p_2) obj2).C()) {
                    ((M.p_2) obj2).Q();
                } else {
                    // Unlike cases 2 to 4, this passes AppColors.secondaryTextColor and
                    // intToColor(11), and no L0.k_2.n argument.
                    J.X_2.b("Program indisponibil", null, AppColors.secondaryTextColor, ComposeComponentsKt.intToColor(11), null, null, 0L, 0L, 0, false, 0, 0, null, (M.p_2) obj2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                lazy.LazyItemScope itemScope2 = (lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && ((M.p_2) obj2).C()) {
                    ((M.p_2) obj2).Q();
                    // Cases 2 to 4 return early on the skip path, while cases 0 and 1 reach one
                    // shared return instead; the result is the same.
                    return Unit.INSTANCE;
                }
                // Cases 2 and 3 differ only in their text, passing the same header colour,
                // intToColor(12) and L0.k_2.n.
                J.X_2.b("PLAYER PENTRU ACEASTĂ LISTĂ", null, AppColors.headerColor, ComposeComponentsKt.intToColor(12), L0.k_2.n, null, 0L, 0L, 0, false, 0, 0, null, (M.p_2) obj2, 199686, 0, 131026);
                return Unit.INSTANCE;
            case 3:
                lazy.LazyItemScope itemScope3 = (lazy.LazyItemScope) obj;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 81) == 16 && ((M.p_2) obj2).C()) {
                    ((M.p_2) obj2).Q();
                    return Unit.INSTANCE;
                }
                J.X_2.b("AUDIO", null, AppColors.headerColor, ComposeComponentsKt.intToColor(12), L0.k_2.n, null, 0L, 0L, 0, false, 0, 0, null, (M.p_2) obj2, 199686, 0, 131026);
                return Unit.INSTANCE;
            default:
                // Reached for classId 4 and for any other value outside 0 to 3.
                lazy.LazyItemScope itemScope4 = (lazy.LazyItemScope) obj;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 81) == 16 && ((M.p_2) obj2).C()) {
                    ((M.p_2) obj2).Q();
                    return Unit.INSTANCE;
                }
                // Differs from cases 2 and 3 by a modifier built from Y.l_2.a with 8, and by the
                // integers 199734 and 131024 that change with it.
                J.X_2.b("SUBTITRĂRI", androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.headerColor, ComposeComponentsKt.intToColor(12), L0.k_2.n, null, 0L, 0L, 0, false, 0, 0, null, (M.p_2) obj2, 199734, 0, 131024);
                return Unit.INSTANCE;
        }
    }
}
