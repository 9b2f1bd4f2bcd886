/*
 * Suspend lambda that moves focus to a requester only when two boolean states both read false.
 * invoke makes a new instance through create, carrying over the requester and both states, and
 * runs invokeSuspend once with Unit. The two MutableState objects are shared with whatever code
 * sets them; this job only reads them and never writes.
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
import runtime.MutableState;

/**
 * Effect that requests focus only while neither of the two flags is set.
 */
public final class FocusWhenIdleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final MutableState busyState;
    public final MutableState overlayState;

    public FocusWhenIdleJob(FocusRequester focusRequester, MutableState busyState, MutableState overlayState,
            Continuation completion) {
        // 2 is the arity: a scope and a continuation.
        super(2, completion);
        this.focusRequester = focusRequester;
        this.busyState = busyState;
        this.overlayState = overlayState;
    }

    /**
     * This is create followed by one synchronous run; the body never suspends.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        FocusWhenIdleJob job = (FocusWhenIdleJob) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o1, Continuation completion) {
        // The copy gets the same requester and state objects, so it reads the values current at
        // its own run.
        MutableState busyState = this.busyState;
        MutableState overlayState = this.overlayState;
        return new FocusWhenIdleJob(focusRequester, busyState, overlayState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Both states are read once, when the effect runs, and focus is requested only if both
        // hold false at that moment. A later change to either does not rerun this check. Each
        // value is unboxed, so each state must hold a non-null Boolean.
        if (!(Boolean) busyState.getValue() && !(Boolean) overlayState.getValue()) {
            focusRequester.requestFocus();
        }
        // Unit is returned whether or not focus was requested, so callers cannot tell the two
        // cases apart.
        return Unit.INSTANCE;
    }
}
