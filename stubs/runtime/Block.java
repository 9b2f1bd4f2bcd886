// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda, invoked with (composer, changed) or (scope, composer, changed).
package runtime;

@SuppressWarnings("unchecked")
public class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object lambda;

    public Block(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the lambda directly; ComposableLambdaImpl also opens a restart group around it and
        // tracks it for recomposition.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, item, composer, changed);
    }
}
