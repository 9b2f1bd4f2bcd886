package app.tv.ui;

import app.update2.EngineMode;
import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;

/** The audio-track list of the track settings (a LazyColumn's content): a row per track; CENTER on a row selects that track. */
public final class TrackClickHandler implements functions.Function1 {
    public final AvailableTracks tracks;
    public final EngineMode engineMode;
    public final functions.Handler onSelectTrack;
    public final HybridPlayerView view;

    public TrackClickHandler(AvailableTracks tracks, EngineMode engineMode, functions.Handler onSelectTrack, HybridPlayerView view) {
        this.tracks = tracks;
        this.engineMode = engineMode;
        this.onSelectTrack = onSelectTrack;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        collections.LazyListScope list = (collections.LazyListScope) scope;
        for (PlaybackTrack track : tracks.getAudio()) {
            list.item(track.getId(), (functions.Function3) (itemScope, composer, changed) -> {
                app.ui.channels.ComposeComponentsKt.CategoryItem(track.getLabel(), track.getSelected(), (functions.Function0) () -> onSelectTrack.invoke(track),
                        ui.EmptyModifier.INSTANCE, true, (runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
