/*
 * Draws one channel row for a lazy list index. It reads the channel at that index and looks up its
 * programme guide by id in programs. It then calls ChannelScreens.ChannelRow with the one-based
 * number, the programme currentProgram picks from that guide, the time from now, and click and
 * favourite actions bound to this channel. Only the row whose id matches selected gets the
 * focusRequester modifier, so a focus request reaches that row.
 */
package app.player.ui;

import app.iptv.StreamItem;
import app.tv.ui.SectionSelectListener;
import app.ui.channels.ChannelScreens;
import java.util.List;
import java.util.Map;

/**
 * A channel row of the live screen's list (a LazyColumn's item content): its number, logo, name
 * and programme now; CENTER calls onChannel, the selected one is marked and takes focusRequester.
 */
public final class LiveChannelListItem implements functions.Function4 {
    public final List channels;
    public final SectionSelectListener onFocus;
    public final Map programs;
    public final boolean compact;
    public final StreamItem current;
    public final StreamItem selected;
    public final SectionSelectListener onFavorite;
    public final d0.o_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onChannel;
    public final M.e0_2 now;
    public final M.Z_2 marquee;

    public LiveChannelListItem(List channels, SectionSelectListener onFocus, Map programs, boolean compact, StreamItem current, StreamItem selected,
            SectionSelectListener onFavorite, d0.o_2 focusRequester, kotlin.jvm.functions.Function1 onChannel, M.e0_2 now, M.Z_2 marquee) {
        this.channels = channels;
        this.onFocus = onFocus;
        this.programs = programs;
        this.compact = compact;
        this.current = current;
        this.selected = selected;
        this.onFavorite = onFavorite;
        this.focusRequester = focusRequester;
        this.onChannel = onChannel;
        this.now = now;
        this.marquee = marquee;
    }

    @Override
    public Object invoke(Object scope, Comparable index, Object composer, Object changed) {
        // The lazy list passes the index as a boxed number.
        int position = ((Number) index).intValue();
        StreamItem channel = (StreamItem) channels.get(position);
        // A channel with no guide entry gives null, and the row then gets no programme.
        List guide = (List) programs.get(channel.id);
        // Ids are compared with equals, so a different StreamItem with the same id still matches;
        // a null selected marks no row.
        boolean isSelected = selected != null && selected.id.equals(channel.id);
        Y.o_2 modifier = isSelected ? ui.Modifier.with(Y.l_2.a, "focusRequester", focusRequester) : Y.l_2.a;
        // Numbers start at 1, so index 0 shows as channel 1. The focused argument is always false
        // here.
        ChannelScreens.ChannelRow(channel, position + 1, guide != null ? ChannelScreens.currentProgram(guide) : null, now.g(), compact, false, isSelected,
                (kotlin.jvm.functions.Function0) () -> onChannel.invoke(channel), modifier, (kotlin.jvm.functions.Function0) () -> onFavorite.invoke(channel), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
