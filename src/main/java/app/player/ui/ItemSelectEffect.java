/*
 * Suspend lambda that passes a captured stream item to a section-select listener. invoke builds a
 * new instance through create with the same item and listener and runs invokeSuspend on it at once
 * with Unit. The body has no suspension point, so the listener call finishes before invoke
 * returns.
 */
package app.player.ui;

import app.iptv.StreamItem;
import app.tv.ui.SectionSelectListener;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Coroutine body that hands the captured item to the listener once. create builds a fresh instance
 * for each run, so the captured item and listener are never changed.
 */
public final class ItemSelectEffect extends continuations.ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamItem item;
    public final SectionSelectListener listener;

    public ItemSelectEffect(SectionSelectListener sectionSelectListener, StreamItem streamItem, Continuation continuation) {
        // 2 is the arity: a scope and a continuation. The constructor takes the listener first and
        // the item second.
        super(2, continuation);
        this.item = streamItem;
        this.listener = sectionSelectListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemSelectEffect effect = (ItemSelectEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SectionSelectListener sectionSelectListener = this.listener;
        // Arguments follow the constructor's order, listener before item.
        return new ItemSelectEffect(sectionSelectListener, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the listener can be called.
        ResultKt.throwOnFailure(obj);
        StreamItem streamItem = this.item;
        // A null item is skipped, so the listener never receives null.
        if (streamItem != null) {
            SectionSelectListener sectionSelectListener = this.listener;
            sectionSelectListener.invoke(streamItem);
        }
        // Unit is returned whether or not the listener ran.
        return kotlin.Unit.INSTANCE;
    }
}
