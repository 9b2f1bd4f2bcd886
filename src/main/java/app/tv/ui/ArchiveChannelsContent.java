/*
 * Emits one TvButton per channel, in list order, on the lazy list scope's composer. A channel is
 * selected when its id equals the selected channel's id. Only a selected row gets the focus
 * requester modifier and the leading marker. With selected null, no row is marked and every
 * modifier is null.
 */
package app.tv.ui;

import app.iptv.StreamItem;
import java.util.List;

/** Kind 2: the catch-up screen's channels with archive (a LazyColumn's content); the selected one holds the focus requester, CENTER chooses one. */
public final class ArchiveChannelsContent implements kotlin.jvm.functions.Function1 {
    public final List channels;
    public final StreamItem selected;
    public final focuscore.FocusRequester selectedFocus;
    public final SectionSelectListener onChannelSelected;

    public ArchiveChannelsContent(List channels, StreamItem selected, focuscore.FocusRequester selectedFocus, SectionSelectListener onChannelSelected, int kind) {
        this.channels = channels;
        this.selected = selected;
        this.selectedFocus = selectedFocus;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public Object invoke(Object scope) {
        runtime.Composer composer = ((collections.LazyListScope) scope).composer;
        for (Object row : channels) {
            StreamItem channel = (StreamItem) row;
            // Ids are compared with equals, so a different object for the same channel still
            // counts as selected.
            boolean chosen = selected != null && channel.id.equals(selected.id);
            Object modifier = chosen ? androidx.compose.ui.focus.a_2.a(uicore.ModifierCompanion.INSTANCE, selectedFocus) : null;
            // The click lambda captures this row's channel, so each button reports its own channel
            // to the listener.
            buttons.TvControls.TvButton(chosen ? "\u25B6 " + channel.name : channel.name, null, (kotlin.jvm.functions.Function0) () -> onChannelSelected.invoke(channel), modifier, 0L,
                    false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
