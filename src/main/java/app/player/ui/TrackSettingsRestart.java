/*
 * Captures the player view, its tracks, the settings, the engine mode, two content handlers, a
 * close action and a flags integer. When Compose invokes it with a composer, it replays one of two
 * PlayerUtils composables with them. Both branches pass the captured values in the same order and
 * differ only in the target. The flags given to the target always come from $changed, never from
 * the integer received at invoke time.
 */
package app.player.ui;

import app.player.compat.PlayerUtils;
import app.update2.EngineMode;
import app.update2.VideoSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * Function2 that renders one of two player screens with the same captured arguments; classId 0
 * selects the settings dialog, and any other value selects the settings panel.
 */
public final class TrackSettingsRestart extends Lambda implements Function2 {
    public final Lambda $audioContent;
    /**
     * The flags value captured at construction; invoke ORs 1 into it on every call and leaves the
     * field unchanged.
     */
    public final int $changed;
    public final int classId;
    public final EngineMode $engineMode;
    public final Lambda $subtitleContent;
    public final HybridPlayerView $view;
    public final Function0 $onClose;
    public final VideoSettings $preferences;
    public final AvailableTracks $tracks;

    /**
     * i becomes $changed and i2 becomes classId. Both are plain ints, so swapping them at a call
     * site still compiles.
     */
    public TrackSettingsRestart(HybridPlayerView view, AvailableTracks availableTracks, VideoSettings preferences, EngineMode engineMode, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, Function0 onClose, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$view = view;
        this.$tracks = availableTracks;
        this.$preferences = preferences;
        this.$engineMode = engineMode;
        // Both content arguments are cast to Lambda, so passing any other kotlin.jvm.functions.Function1 implementation
        // throws ClassCastException here rather than at render time.
        this.$audioContent = (Lambda) function1;
        this.$subtitleContent = (Lambda) function12;
        this.$onClose = onClose;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // For example, classId 1 or -1 takes the panel branch; only 0 takes the dialog.
        switch (this.classId) {
            case 0:
                // obj2 is cast and its value dropped, as in the panel branch.
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always forced on in the flags passed on, whatever $changed holds; for
                // example, 6 becomes 7 before M.d_2.X.
                int changedFlags = M.d_2.X(this.$changed | 1);
                Lambda function1 = this.$subtitleContent;
                Lambda function12 = this.$audioContent;
                // Audio content goes in the fifth slot and subtitle content in the sixth, matching
                // the constructor order; the local names do not follow that order.
                PlayerUtils.trackSettingsDialog(this.$view, this.$tracks, this.$preferences, this.$engineMode, (functions.Handler) function12, (functions.Handler) function1, (functions.Action) this.$onClose, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = M.d_2.X(this.$changed | 1);
                Lambda function13 = this.$subtitleContent;
                Lambda function14 = this.$audioContent;
                // Same argument list as the dialog branch, so a change to one call usually applies
                // to both.
                PlayerUtils.trackSettingsPanel(this.$view, this.$tracks, this.$preferences, this.$engineMode, (functions.Handler) function14, (functions.Handler) function13, (functions.Action) this.$onClose, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
