// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableBlock.
package composable;

public class ComposableBlock extends runtime.Block {
    public ComposableBlock(Object lambda) {
        super(lambda);
    }
}
