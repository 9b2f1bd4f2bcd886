// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object lambda) {
        super(lambda);
    }
}
