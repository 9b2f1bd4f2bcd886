// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: remember wraps the lambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object lambda, Object composer) {
        return new ComposableBlock(lambda);
    }
}
