// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda: create makes the run, invokeSuspend is its body.
package continuations;

public abstract class SuspendLambda implements context.Continuation {
    public final int arity;
    public final context.Continuation completion;

    public SuspendLambda(int arity, context.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract context.Continuation create(Object value, context.Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
