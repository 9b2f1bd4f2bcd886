/*
 * Renders one row of a lazy list as a focusable card, for either a list of stream items or a list
 * of episodes. The constructor that was used decides which. Each constructor captures the list,
 * the selected entry, extra data, a ScrollState named focusRequester and a SectionSelectListener.
 * For each row, invoke fetches the item at the given index, works out whether it is the selected
 * one, remembers a click callback bound to the listener and that item, and hands everything to
 * ComposeComponentsKt.TvFocusCard.
 */
package app.player.ui;

import app.iptv.Episode;
import app.iptv.PlaybackProgress;
import app.iptv.StreamItem;
import app.tv.ui.ClickCallback;
import app.tv.ui.SectionSelectListener;
import app.tv.ui.ScreenContentLambda;
import app.ui.channels.ComposeComponentsKt;
import kotlin.collections.CollectionsKt;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.EmptyMarker;
import scroll.ScrollState;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import java.util.Map;

public final class ListItemsContent extends Lambda<Object> implements functions.Function4 {
    public final List items;
    /**
     * Decides how selected and sourceData are cast in invoke. Kind 0 (set by the StreamItem
     * constructor) means a List of StreamItem and a StreamItem. Kind 1 (set by the Episode
     * constructor) means a progress Map and an Episode. Only those two constructors set it.
     */
    public final int kind;
    public final ScrollState focusRequester;
    public final Object selected;
    public final SectionSelectListener onItemClick;
    public final Object sourceData;

    public ListItemsContent(List list, Map map, Episode episode, ScrollState scrollState, SectionSelectListener sectionSelectListener) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.sourceData = map;
        this.selected = episode;
        this.focusRequester = scrollState;
        this.onItemClick = sectionSelectListener;
    }

    public ListItemsContent(List list, StreamItem streamItem, List list2, ScrollState scrollState, SectionSelectListener sectionSelectListener) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selected = streamItem;
        this.sourceData = list2;
        this.focusRequester = scrollState;
        this.onItemClick = sectionSelectListener;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fills in the change flags the caller left open. When neither bit of 6 is set, it
                // adds 4 if the composer sees a new item scope and 2 if not. The index gets 32 or
                // 16 the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set,
                // bit 1 clear) and the composer allows skipping. Example: incoming 128 with an
                // unchanged scope and index becomes 128|2|16 = 146, so the row is skipped. A
                // changed index gives 128|2|32 = 162, which masks to 130, so the row is rebuilt.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the lazy list and must lie within items; a
                    // larger one throws IndexOutOfBoundsException.
                    StreamItem streamItem = (StreamItem) this.items.get(intValue);
                    composer.startReplaceGroup(1306661596);
                    String str = streamItem.id;
                    StreamItem streamItem2 = (StreamItem) this.selected;
                    // Intrinsics.areEqual tolerates null. With no selected item, a row therefore
                    // counts as selected only if its own id is null.
                    boolean a = Intrinsics.areEqual(str, streamItem2 != null ? streamItem2.id : null);
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier e = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 52);
                    // sourceData must be non-empty, otherwise first throws NoSuchElementException.
                    // Only the item whose id matches that first entry gets the extra modifier
                    // built from focusRequester.
                    String str2 = ((StreamItem) CollectionsKt.first((List) this.sourceData)).id;
                    Modifier j = e.then(Intrinsics.areEqual(streamItem.id, str2) ? androidx.compose.ui.focus.a_2.a(companion, this.focusRequester) : companion);
                    composer.startReplaceGroup(1150529825);
                    Object obj4 = this.onItemClick;
                    boolean f = composer.changed(obj4) | composer.changed(streamItem);
                    // The callback stored in this slot is reused across recompositions. A new
                    // ClickCallback is built only when the listener or the item changed, or when
                    // the slot still holds EmptyMarker because nothing was stored yet.
                    Object L = composer.rememberedValue();
                    if (f || L == EmptyMarker.INSTANCE) {
                        L = new ClickCallback(13, (SectionSelectListener) obj4, streamItem);
                        composer.updateRememberedValue(L);
                    }
                    // Closes the inner group opened just above. The outer group stays open until
                    // after TvFocusCard, and each startReplaceGroup must meet exactly one end.
                    composer.end(false);
                    ComposeComponentsKt.TvFocusCard((kotlin.jvm.functions.Function0) L, j, a, 0.0f, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(1706620920, new ScreenContentLambda(4, streamItem, streamItem2), composer), composer, 805306368, 504);
                    composer.end(false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) comparable).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Episode episode = (Episode) this.items.get(intValue3);
                    composer2.startReplaceGroup(1972336990);
                    // Map.get yields null when no progress is stored, and that null is passed on
                    // to the card content. Example: an episode id of 42 gives the key SERIES:42. A
                    // null id makes concat throw NullPointerException.
                    PlaybackProgress playbackProgress = (PlaybackProgress) ((Map) this.sourceData).get("SERIES:".concat(episode.id));
                    Episode episode2 = (Episode) this.selected;
                    // equals(null) is false, so no episode is selected while selected is null.
                    // This test and the next are identical: one drives the highlight, the other
                    // the focusRequester modifier.
                    boolean a2 = episode.id.equals(episode2 != null ? episode2.id : null);
                    boolean a3 = episode.id.equals(episode2 != null ? episode2.id : null);
                    Modifier companion2 = ModifierCompanion.INSTANCE;
                    // Unlike the stream branch, the focusRequester modifier starts the chain here,
                    // and the calls with 1.0f and 68 are applied on top of it.
                    Modifier e2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(a3 ? androidx.compose.ui.focus.a_2.a(companion2, this.focusRequester) : companion2, 1.0f), 68);
                    composer2.startReplaceGroup(-767656635);
                    Object obj5 = this.onItemClick;
                    boolean f2 = composer2.changed(obj5) | composer2.changed(episode);
                    Object L2 = composer2.rememberedValue();
                    if (f2 || L2 == EmptyMarker.INSTANCE) {
                        L2 = new ClickCallback(15, (SectionSelectListener) obj5, episode);
                        composer2.updateRememberedValue(L2);
                    }
                    composer2.end(false);
                    ComposeComponentsKt.TvFocusCard((kotlin.jvm.functions.Function0) L2, e2, a2, 0.0f, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(-2062547930, new ScreenContentLambda(5, playbackProgress, episode), composer2), composer2, 805306368, 504);
                    composer2.end(false);
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
