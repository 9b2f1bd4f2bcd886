/*
 * Coroutine body that clears a pending category marker once the watched list is found empty. d
 * builds a fresh instance bound to the given continuation through f and runs h straight away with
 * Unit. h checks the list and the marker, then returns Unit.
 */
package app.player.ui;

import java.util.List;

/**
 * Coroutine step that resets categoryState to all when the list is empty and it holds the continue
 * marker. It never suspends.
 */
public final class ContinueWatchingReset extends t3.i_2 implements z3.e_2 {
    public final List items;
    public final M.Z_2 categoryState;

    /**
     * 2 matches d's two arguments; the continuation is handed to the superclass.
     */
    public ContinueWatchingReset(List items, M.Z_2 categoryState, r3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.categoryState = categoryState;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        return ((ContinueWatchingReset) f((kotlinx.coroutines.CoroutineScope) coroutineScope, (r3.d_2) continuation)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 f(Object coroutineScope, r3.d_2 continuation) {
        // Copies the captured list and state into a new instance. Each run gets its own
        // continuation but shares the same list and state objects.
        return new ContinueWatchingReset(this.items, this.categoryState, continuation);
    }

    @Override
    public final Object h(Object result) {
        s3.a_2 coroutine_suspended = s3.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the list is examined.
        kotlin.ResultKt.throwOnFailure(result);
        // A non-empty list leaves categoryState untouched.
        if (items.isEmpty()) {
            M.Z_2 pending = this.categoryState;
            // Only this exact marker string is cleared. Any other pending text, including an empty
            // string, stays as it is.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) pending.getValue(), "__ixvolix_continue__")) {
                pending.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
