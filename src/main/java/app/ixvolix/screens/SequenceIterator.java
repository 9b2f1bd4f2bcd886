/*
 * Drives a suspending producer on demand. hasNext keeps resuming the stored continuation until the
 * block either yields, which sets ready, or finishes, which calls resumeWith and sets done. Values
 * pass one at a time through nextValue, and next clears ready so the following hasNext resumes the
 * block again.
 */
package app.ixvolix.screens;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a sequence { } builder: it is the block's receiver and completion; the block
 * runs step by step, each yield handing on one value. nextStep is the block's coroutine.
 */
public final class SequenceIterator implements Iterator<Object>, kotlin.coroutines.Continuation<kotlin.Unit> {
    public Object nextStep;
    private Object nextValue;
    private boolean ready;
    private boolean done;

    /** Called from the block: keeps value for next() and suspends the block. */
    public Object yieldValue(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        ready = true;
        nextStep = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        // nextStep must be set before the first hasNext. If it is null while neither flag is set,
        // resumeWith on it throws NullPointerException.
        while (!ready && !done) {
            kotlin.coroutines.Continuation<kotlin.Unit> step = (kotlin.coroutines.Continuation<kotlin.Unit>) nextStep;
            // Cleared before resuming, so a finished block leaves no continuation behind.
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextValue;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A failed block rethrows its exception here, into the caller of hasNext.
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
