/*
 * Runs on each update of the view. It compares the view's tag with the channel's id and does
 * nothing while they are equal, so recompositions do not restart playback. On a change it first
 * writes the new id into the tag, then loads the stream URL through the DataSource, plays it from
 * position 0 and reports the channel and URL to the callbacks.
 */
package app.player.view;

import app.data.DataSource;
import app.iptv.StreamItem;
import app.theme.PlayerCallbacks;
import ro.ixvolix.tv.player.HybridPlayerView;

/** The AndroidView update of the inset player: a channel other than the one playing starts from the start, with its own engine choice. */
public final class PlayerViewUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DataSource source;
    public final StreamItem channel;
    public final long channelId;
    public final PlayerCallbacks callbacks;

    public PlayerViewUpdate(DataSource source, StreamItem channel, long channelId, PlayerCallbacks callbacks, int kind) {
        this.source = source;
        this.channel = channel;
        this.channelId = channelId;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object value) {
        HybridPlayerView view = (HybridPlayerView) value;
        if (!channel.id.equals(view.getTag())) {
            view.setTag(channel.id);
            String url = (String) source.load(channel);
            view.play(url, 0L);
            callbacks.invoke(channel, url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
