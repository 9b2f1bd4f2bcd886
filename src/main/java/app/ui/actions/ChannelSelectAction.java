/*
 * Reselects the earlier channel. invoke reads the previous state and passes the StreamItem found
 * there to onSelect, which then handles the selection as it does for any other chosen channel.
 */
package app.ui.actions;

import app.iptv.StreamItem;
import app.tv.ui.SectionSelectListener;

/** "Ultimul canal": the channel selected before the one playing is selected again. */
public final class ChannelSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final StreamItem playing;
    public final SectionSelectListener onSelect;
    public final SectionSelectListener onFullScreen;
    public final M.Z_2 previous;
    public final M.P0_2 expanded;

    public ChannelSelectAction(StreamItem playing, SectionSelectListener onSelect, SectionSelectListener onFullScreen, M.Z_2 previous, M.P0_2 expanded, int kind) {
        this.playing = playing;
        this.onSelect = onSelect;
        this.onFullScreen = onFullScreen;
        this.previous = previous;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // The state holds the earlier channel, or null when no channel was chosen before the
        // current one.
        StreamItem previous = (StreamItem) this.previous.getValue();
        // With no earlier channel the click does nothing and returns Unit.
        if (previous != null) {
            onSelect.invoke(previous);
        }
        return kotlin.Unit.INSTANCE;
    }
}
