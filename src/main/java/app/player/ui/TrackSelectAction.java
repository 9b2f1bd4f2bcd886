/*
 * Applies a track choice to a player from a no-argument callback: classId 0 calls selectAudio and
 * any other value calls selectSubtitle, each with the captured track's id. A null player makes the
 * call do nothing, and Unit is returned either way.
 */
package app.player.ui;

import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackSelectAction extends Lambda implements Function0 {
    public final int classId;
    public final HybridPlayerView $player;
    public final PlaybackTrack $track;

    public TrackSelectAction(HybridPlayerView hybridPlayerView, PlaybackTrack playbackTrack, int i) {
        super(0);
        this.classId = i;
        this.$player = hybridPlayerView;
        this.$track = playbackTrack;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                HybridPlayerView hybridPlayerView = this.$player;
                // The track is only read when the player is non-null, so a null player never
                // touches it.
                if (hybridPlayerView != null) {
                    hybridPlayerView.selectAudio(this.$track.getId());
                }
                return unit;
            default:
                HybridPlayerView hybridPlayerView2 = this.$player;
                if (hybridPlayerView2 != null) {
                    hybridPlayerView2.selectSubtitle(this.$track.getId());
                }
                return unit;
        }
    }
}
