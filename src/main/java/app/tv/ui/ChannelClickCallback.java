/*
 * Picks one of two listeners by comparing the clicked item's id with the playing channel's id
 * using equals. A match goes to onFullScreen. Anything else, including every click while playing
 * is null, goes to onSelect, so exactly one listener runs per click.
 */
package app.tv.ui;

import app.iptv.StreamItem;

/** CENTER on a channel row: the channel playing in the inset goes full screen; another one is selected, and so plays in the inset. */
public final class ChannelClickCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SectionSelectListener onSelect;
    public final StreamItem playing;
    public final SectionSelectListener onFullScreen;
    public final M.P0_2 expanded;
    public final M.Z_2 previous;

    public ChannelClickCallback(SectionSelectListener onSelect, StreamItem playing, SectionSelectListener onFullScreen, M.P0_2 expanded, M.Z_2 previous, int kind) {
        this.onSelect = onSelect;
        this.playing = playing;
        this.onFullScreen = onFullScreen;
        this.expanded = expanded;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object value) {
        StreamItem item = (StreamItem) value;
        if (playing != null && playing.id.equals(item.id)) {
            onFullScreen.invoke(item);
        } else {
            onSelect.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
