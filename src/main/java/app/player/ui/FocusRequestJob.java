/*
 * Suspend lambda launched as an effect. invoke builds a fresh copy bound to the given continuation
 * and runs its body, which moves focus to the captured requester. The requester is the only state
 * and every copy shares it, so each launch targets the same focus target.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Effect that requests focus for the given requester.
 */
public final class FocusRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public FocusRequestJob(FocusRequester focusRequester, Continuation completion) {
        // 2 is the arity, matching invoke's scope and continuation arguments.
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    /**
     * Creates a fresh instance for this launch and runs its body at once. The body never suspends,
     * so invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        FocusRequestJob job = (FocusRequestJob) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o1, Continuation completion) {
        // Only the requester carries over; the given continuation becomes the new instance's own.
        return new FocusRequestJob(focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Not used, because the body has no suspension point.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any focus request.
        ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
