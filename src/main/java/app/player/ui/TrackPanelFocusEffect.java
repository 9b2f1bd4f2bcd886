/*
 * A coroutine body for a composition effect. invoke builds a fresh copy bound to the given
 * continuation and runs it at once; that run calls b() on the captured d0.o_2 and finishes. create
 * copies only the captured field, so every run has the same target and a new continuation.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine body that calls b() on the captured d0.o_2.
 */
public final class TrackPanelFocusEffect extends SuspendLambda implements functions.EffectBlock {
    /**
     * Captured when the effect is built; create passes it on to each copy.
     */
    public final d0.o_2 $focusRequester;

    public TrackPanelFocusEffect(d0.o_2 focusRequester, Continuation continuation) {
        // An arity of two matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // fail.
        return ((TrackPanelFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackPanelFocusEffect(this.$focusRequester, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before b(), with the incoming result as its argument.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$focusRequester.b();
        // Never returns the suspended marker, so the whole body completes in a single step.
        return Unit.INSTANCE;
    }
}
