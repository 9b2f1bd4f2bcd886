// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl (a coroutine body, as SuspendLambda).
package continuations;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, context.Continuation completion) {
        super(arity, completion);
    }
}
