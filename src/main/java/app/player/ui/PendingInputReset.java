package app.player.ui;

import java.util.List;

/**
 * Coroutine step that clears pendingInput when the list is empty and the input holds the continue
 * marker. It never suspends.
 */
public final class PendingInputReset extends t3.i_2 implements z3.e_2 {
    public final List items;
    public final M.Z_2 pendingInput;

    public PendingInputReset(List items, M.Z_2 pendingInput, r3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.pendingInput = pendingInput;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        return ((PendingInputReset) f((kotlinx.coroutines.CoroutineScope) coroutineScope, (r3.d_2) continuation)).h(n3.m_2.a);
    }

    @Override
    public final r3.d_2 f(Object coroutineScope, r3.d_2 continuation) {
        return new PendingInputReset(this.items, this.pendingInput, continuation);
    }

    @Override
    public final Object h(Object result) {
        s3.a_2 coroutine_suspended = s3.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // A non-empty list leaves pendingInput untouched.
        if (items.isEmpty()) {
            M.Z_2 pending = this.pendingInput;
            // Only this exact marker string is cleared. Any other pending text, including an empty
            // string, stays as it is.
            if (A3.l_2.a((String) pending.getValue(), "__ixvolix_continue__")) {
                pending.setValue("");
            }
        }
        return n3.m_2.a;
    }
}
