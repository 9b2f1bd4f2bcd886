package app.ui.actions;

import app.iptv.StreamItem;
import app.tv.ui.SectionSelectListener;

/** Watches the channel playing in the inset full screen. */
public final class ChannelSelectAction implements z3.a_2 {
    public final StreamItem playing;
    public final SectionSelectListener onSelect;
    public final SectionSelectListener onFullScreen;
    public final M.Z_2 lastChosen;
    public final M.P0_2 expanded;

    public ChannelSelectAction(StreamItem playing, SectionSelectListener onSelect, SectionSelectListener onFullScreen, M.Z_2 lastChosen, M.P0_2 expanded, int kind) {
        this.playing = playing;
        this.onSelect = onSelect;
        this.onFullScreen = onFullScreen;
        this.lastChosen = lastChosen;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (playing != null) {
            onFullScreen.invoke(playing);
        }
        return kotlin.Unit.INSTANCE;
    }
}
