/*
 * Restart lambda for ChannelList. It keeps every argument of an earlier call plus both
 * changed-flag words, and on invocation passes them back unchanged with the new composer. It
 * implements z3.e_2, whose method d is the entry point, and declares arity 2 to Lambda.
 */
package app.player.ui;

import app.iptv.StreamItem;
import app.tv.ui.SectionSelectListener;
import app.ui.channels.ChannelScreens;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda that calls ChannelScreens.ChannelList again with the arguments captured
 * here. Only the composer comes from the call, and the second argument is ignored.
 */
public final class ChannelListRestart extends kotlin.jvm.internal.Lambda<Object> implements z3.e_2 {
    public final List $items;
    public final StreamItem $current;
    public final StreamItem $selected;
    public final Map $itemStates;
    public final boolean $compact;
    public final boolean $expanded;
    public final SectionSelectListener $onItemClick;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final SectionSelectListener $onActionClick;
    public final c.y_2 $listState;
    public final Y.o_2 $colors;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameters arrive in ChannelList's order, so d can pass the fields positionally. changed and
     * changed1 are the two flag words of the original call, kept as given.
     */
    public ChannelListRestart(List items, StreamItem current, StreamItem selected, Map itemStates, boolean compact, boolean expanded, SectionSelectListener onItemClick, kotlin.jvm.functions.Function1 onSelect, SectionSelectListener onActionClick, c.y_2 listState, Y.o_2 colors, int changed, int changed1) {
        super(2);
        this.$items = items;
        this.$current = current;
        this.$selected = selected;
        this.$itemStates = itemStates;
        this.$compact = compact;
        this.$expanded = expanded;
        this.$onItemClick = onItemClick;
        this.$onSelect = onSelect;
        this.$onActionClick = onActionClick;
        this.$listState = listState;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Must be an M.p_2 composer, or the cast throws ClassCastException.
        M.p_2 composer = (M.p_2) obj;
        // Bit 0 is set on the first flags word only, so ChannelList is not skipped. The second
        // word is passed through without it.
        int changed = M.d_2.X(this.$$changed | 1);
        // The second word goes through M.d_2.X unchanged, so its bits match the original call.
        int changed1 = M.d_2.X(this.$$changed1);
        // The captured list state and colours are passed as they are, so recomposition reuses the
        // same objects.
        ChannelScreens.ChannelList(this.$items, this.$current, this.$selected, this.$itemStates, this.$compact, this.$expanded, this.$onItemClick, this.$onSelect, this.$onActionClick, this.$listState, this.$colors, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
