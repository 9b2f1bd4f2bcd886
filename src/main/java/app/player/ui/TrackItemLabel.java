/*
 * Draws one playback track's label from a three-argument callback whose first argument is checked
 * under the name $this$FocusSurface. The track is captured at construction and its label is read
 * on each call. When G3.i_2.u0 accepts the label, classId 0 shows "Pistă audio" instead and any
 * other value shows "Subtitrare".
 */
package app.player.ui;

import ro.ixvolix.tv.player.PlaybackTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TrackItemLabel extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int classId;
    public final PlaybackTrack $track;

    public TrackItemLabel(PlaybackTrack playbackTrack, int i) {
        super(3);
        this.classId = i;
        this.$track = playbackTrack;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        int intValue;
        // Fallback for branch 0; the default branch overwrites it before use.
        String str = "Pistă audio";
        switch (this.classId) {
            case 0:
                v.q_2 scope = (v.q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
                // If bits 14 of the int argument are clear, 4 or 2 is OR-ed in depending on
                // composer.f(scope); drawing is skipped only when that value masked with 91 equals
                // 18 and composer.C() is true. Example: 16 with f false gives 18, so it skips when
                // C() is true; 0 gives 2 or 4 and always draws.
                if ((((intValue & 14) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    label = this.$track.getLabel();
                    if (G3.i_2.u0(label)) {
                        label = str;
                    }
                    J.X_2.b(label, androidx.compose.foundation.layout.a_2.h(scope.a(Y.b_2.l), 12, 0.0f, 2), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                }
                return Unit.INSTANCE;
            default:
                v.q_2 scope2 = (v.q_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FocusSurface");
                if ((((intValue & 14) == 0 ? (composer2.f(scope2) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    label = this.$track.getLabel();
                    str = "Subtitrare";
                    if (G3.i_2.u0(label)) {
                        label = str;
                    }
                    J.X_2.b(label, androidx.compose.foundation.layout.a_2.h(scope2.a(Y.b_2.l), 12, 0.0f, 2), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120828);
                }
                return Unit.INSTANCE;
        }
    }
}
