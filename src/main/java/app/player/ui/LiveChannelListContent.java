/*
 * Builds the live channel list. Given a LazyColumn's interval content, it registers one interval
 * whose size is that of the captured list. IndexedLambda supplies keys (kind 15) and content types
 * (kind 16), and a LiveChannelListItem wrapped in U.a_2 supplies the item content. The remaining
 * captured fields pass straight into that item builder, so this class only wires the pieces
 * together.
 */
package app.player.ui;

import app.iptv.StreamItem;
import app.tv.ui.SectionSelectListener;
import java.util.List;
import java.util.Map;

/**
 * Arity-1 lambda that fills a LazyColumn receiver with one entry per element of $items. All other
 * fields are handed unchanged to each LiveChannelListItem.
 */
public final class LiveChannelListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List $items;
    public final SectionSelectListener $onItemClick;
    public final Map $itemStates;
    public final boolean $compact;
    public final StreamItem $title;
    public final StreamItem $subtitle;
    public final SectionSelectListener $onActionClick;
    public final d0.o_2 $listState;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final M.e0_2 $colors;
    public final M.Z_2 $typography;

    public LiveChannelListContent(List items, SectionSelectListener onItemClick, Map itemStates, boolean compact, StreamItem title, StreamItem subtitle, SectionSelectListener onActionClick, d0.o_2 listState, kotlin.jvm.functions.Function1 onSelect, M.e0_2 colors, M.Z_2 typography) {
        // 1 is the arity: invoke takes the list builder.
        super(1);
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$itemStates = itemStates;
        this.$compact = compact;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onActionClick = onActionClick;
        this.$listState = listState;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a lazy.LazyListIntervalContent, or the cast throws.
        lazy.LazyListIntervalContent LazyColumn = (lazy.LazyListIntervalContent) obj;
        final List list = this.$items;
        int size = list.size();
        // The key, content-type and item lambdas all read the same list, so they stay aligned
        // index by index.
        IndexedLambda key = new IndexedLambda(list, 15, false);
        IndexedLambda contentType = new IndexedLambda(list, 16, false);
        // Arguments are positional. $title fills the item's current slot and $subtitle its
        // selected slot, and both listeners share one type, so this order decides which row is
        // marked and which action each click runs.
        LiveChannelListItem itemContent = new LiveChannelListItem(list, this.$onItemClick, this.$itemStates, this.$compact, this.$title, this.$subtitle, this.$onActionClick, this.$listState, this.$onSelect, this.$colors, this.$typography);
        // The count is read from the list on every call, so an empty list emits no entries.
        LazyColumn.s(size, key, contentType, new U.a_2(itemContent, true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }
}
