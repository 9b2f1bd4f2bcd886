// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: the lambda wrapped, remembered by position.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object lambda, Object composer) {
        // A new wrapper on every call; nothing is remembered across recompositions.
        return new ComposableLambda(lambda);
    }

    public static ComposableLambda rememberLambda(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }
}
