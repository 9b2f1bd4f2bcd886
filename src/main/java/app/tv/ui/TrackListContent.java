/*
 * Fills a lazy list with the track settings in a fixed order: the player header and the engine
 * row, the audio header and its rows, then the subtitles header and its rows. rows adds one focus
 * card per track. Each card gets a TrackSelectAction bound to the player view, the track and its
 * kind, and that action runs on CENTER.
 */
package app.tv.ui;

import app.player.ui.TrackHeaderLambdas;
import app.player.ui.TrackItemLabel;
import app.player.ui.TrackSelectAction;
import app.update2.EngineMode;
import java.util.List;
import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;

/**
 * The track list of the track settings (a LazyColumn's content): the PLAYER header and the engine options
 * (told to onSelectTrack), the AUDIO header and a row per audio track, then the SUBTITRĂRI header and a row
 * per subtitle; CENTER on a row selects that track on the player.
 */
public final class TrackListContent implements kotlin.jvm.functions.Function1 {
    public final AvailableTracks tracks;
    public final EngineMode engineMode;
    public final functions.Handler onSelectTrack;
    public final HybridPlayerView view;

    public TrackListContent(AvailableTracks tracks, EngineMode engineMode, functions.Handler onSelectTrack, HybridPlayerView view) {
        this.tracks = tracks;
        this.engineMode = engineMode;
        this.onSelectTrack = onSelectTrack;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        collections.LazyListScope list = (collections.LazyListScope) scope;
        // Headers and the engine row use fixed keys, which cannot clash with the track keys
        // because every track key contains a colon.
        list.item("player", TrackHeaderLambdas.playerNoticeSection);
        list.item("engine", new ScreenContentLambda(engineMode, onSelectTrack));
        list.item("audio", TrackHeaderLambdas.audioHeaderSection);
        // An empty track list still shows its header, with no rows under it.
        rows(list, tracks.getAudio(), 0);
        list.item("subtitles", TrackHeaderLambdas.subtitlesHeaderSection);
        rows(list, tracks.getSubtitles(), 1);
        return kotlin.Unit.INSTANCE;
    }

    /** kind 0 the audio tracks, 1 the subtitles (TrackItemLabel's and TrackSelectAction's kinds). */
    private void rows(collections.LazyListScope list, List<PlaybackTrack> tracks, int kind) {
        for (PlaybackTrack track : tracks) {
            TrackSelectAction select = new TrackSelectAction(view, track, kind);
            // The kind prefix keeps keys distinct when an audio track and a subtitle share an id:
            // id 3 gives "0:3" for the audio track and "1:3" for the subtitle.
            list.item(kind + ":" + track.getId(), (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // The card is shown as selected when the track reports itself selected, and its
                // label is a TrackItemLabel of the same track and kind.
                app.ui.channels.ComposeComponentsKt.TvFocusCard((kotlin.jvm.functions.Function0) select::invoke, ui.Modifier.NONE, track.getSelected(), 0F, 0L, 0L,
                        0F, 0F, null, new composable.ComposableBlock(new TrackItemLabel(track, kind)), (runtime.Composer) composer, 0, 0x1F8);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
