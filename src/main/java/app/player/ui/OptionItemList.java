/*
 * Renders one row of a lazy list in one of three ways, chosen by kind. Kind 0 draws a Category
 * with CategoryItem. Kind 1 draws an EpgProgram as a TvFocusCard that runs a PlayCatchupAction.
 * Any other value draws a Category as a TvFocusCard that is marked when the category's id is in a
 * Set. The constructor stores list, state, listener and kind without checks, so the caller must
 * pass objects that fit that kind's casts. Each call receives the item scope, the row index, the
 * Composer and change flags, and reuses a remembered click action until its inputs change.
 */
package app.player.ui;

import app.iptv.Category;
import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import app.update.MainViewModel;
import app.tv.ui.ClickCallback;
import app.tv.ui.SectionSelectListener;
import app.tv.ui.ScreenContentLambda;
import app.ui.channels.ComposeComponentsKt;
import lambdas.ComposableLambdas;
import handlers.PlayCatchupAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.EmptyMarker;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class OptionItemList extends Lambda<Object> implements functions.Function4 {
    public final List items;
    public final int kind;
    /**
     * Holds a SectionSelectListener for kinds 0 and 2, but for kind 1 it holds the StreamItem
     * handed to PlayCatchupAction.
     */
    public final Object listener;
    /**
     * Holds the selected category id as a String for kind 0, the MainViewModel for kind 1, and a
     * Set of selected category ids for every other kind.
     */
    public final Object state;

    public OptionItemList(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.listener = obj2;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2,
            Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Adds 4 or 2 for the item scope, and 32 or 16 for the index, only when the caller
                // left those flag bits clear. Flags the caller already supplied are kept as given.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |=
                            composer.changedInt(intValue)
                                    ? 32
                                    : 16;
                }
                // The row is skipped only when bits 2, 16 and 128 are set, bit 1 is clear and the
                // composer allows skipping. For example, 128 with an unchanged scope and index
                // becomes 146 and is skipped.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) this.items.get(intValue);
                    composer.startReplaceGroup(1306105952);
                    String str = category.name;
                    // Marks the row when the String in state equals the category id. Because
                    // areEqual tolerates null, a null state marks no row unless that category's id
                    // is also null.
                    boolean a =
                            Intrinsics.areEqual(
                                    (String)
                                            this.state,
                                    category.id);
                    composer.startReplaceGroup(1150512966);
                    Object obj4 = this.listener;
                    boolean f = composer.changed(obj4) | composer.changed(category);
                    Object L = composer.rememberedValue();
                    // The remembered ClickCallback is replaced only when the listener or the
                    // category changes, or when the slot still holds EmptyMarker on first
                    // composition.
                    if (f || L == EmptyMarker.INSTANCE) {
                        L =
                                new ClickCallback(
                                        12,
                                        (SectionSelectListener) obj4,
                                        category);
                        composer.updateRememberedValue(L);
                    }
                    composer.end(false);
                    // Receives the category name as its label and the match result as its selected
                    // state.
                    ComposeComponentsKt.CategoryItem(
                            str,
                            a,
                            (kotlin.jvm.functions.Function0) L,
                            null,
                            false,
                            composer,
                            48,
                            48);
                    composer.end(false);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) comparable).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |=
                            composer2.changedInt(intValue3)
                                    ? 32
                                    : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Items must be EpgProgram here, and the index from the lazy list must be
                    // within range.
                    EpgProgram epgProgram = (EpgProgram) this.items.get(intValue3);
                    // Two groups open back to back. The inner one closes once the action is
                    // remembered and the outer one after the card, so the order of the end calls
                    // matters.
                    composer2.startReplaceGroup(1308840059);
                    composer2.startReplaceGroup(1150600424);
                    MainViewModel screenModel = (MainViewModel) this.state;
                    // All three inputs are checked on each pass, so a new PlayCatchupAction is made
                    // whenever the model, the stream or the program changes.
                    boolean f2 =
                            composer2.changed(screenModel)
                                    | composer2.changed(
                                            (StreamItem)
                                                    this.listener)
                                    | composer2.changed(epgProgram);
                    Object L2 = composer2.rememberedValue();
                    if (f2 || L2 == EmptyMarker.INSTANCE) {
                        L2 = new PlayCatchupAction(screenModel, (StreamItem) this.listener, epgProgram, 3);
                        composer2.updateRememberedValue(L2);
                    }
                    composer2.end(false);
                    // The selected argument is fixed to false, so program rows are never shown as
                    // selected. The card content is variant 0 of ProgramInfoContent, which stacks
                    // the program's start time and title in a column.
                    ComposeComponentsKt.TvFocusCard(
                            (kotlin.jvm.functions.Function0) L2,
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.c(
                                            ModifierCompanion.INSTANCE, 1.0f),
                                    66),
                            false,
                            0.0f,
                            0L,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(
                                    -1446917873,
                                    new ProgramInfoContent(epgProgram, 0),
                                    composer2),
                            composer2,
                            805306416,
                            508);
                    composer2.end(false);
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) comparable).intValue();
                Composer composer3 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |=
                            composer3.changedInt(intValue5)
                                    ? 32
                                    : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The list is cast to ArrayList here, so any other List implementation throws
                    // ClassCastException, even though kinds 0 and 1 accept any List.
                    Category category2 = (Category) ((ArrayList) this.items).get(intValue5);
                    composer3.startReplaceGroup(-1894823667);
                    String str2 = category2.id;
                    // Selection here is membership in the Set, so several rows can be marked at
                    // once, unlike kind 0, which compares against a single id.
                    boolean contains = ((Set) this.state).contains(str2);
                    Modifier e =
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.c(
                                            ModifierCompanion.INSTANCE, 1.0f),
                                    48);
                    composer3.startReplaceGroup(-2000785975);
                    Object obj5 = this.listener;
                    boolean f3 = composer3.changed(obj5) | composer3.changed(category2);
                    Object L3 = composer3.rememberedValue();
                    if (f3 || L3 == EmptyMarker.INSTANCE) {
                        L3 =
                                new ClickCallback(
                                        23,
                                        (SectionSelectListener) obj5,
                                        category2);
                        composer3.updateRememberedValue(L3);
                    }
                    composer3.end(false);
                    // The content lambda also receives the same Set and the category, alongside
                    // the contains result used for the card's selected state.
                    ComposeComponentsKt.TvFocusCard(
                            (kotlin.jvm.functions.Function0) L3,
                            e,
                            contains,
                            0.0f,
                            0L,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.composableLambda(
                                    1267228679,
                                    new ScreenContentLambda(
                                            7,
                                            (Set)
                                                    this.state,
                                            category2),
                                    composer3),
                            composer3,
                            805306416,
                            504);
                    composer3.end(false);
                }
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                return unit3;
        }
    }
}
