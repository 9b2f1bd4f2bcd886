// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: (lambda, tracked, key).
package U;

public class a_2 extends composable.ComposableBlock {
    public a_2(Object lambda, boolean tracked, int key) {
        // The tracked flag and key are dropped here, whereas Compose's ComposableLambdaImpl keeps
        // them to track its recompose scopes.
        super(lambda);
    }
}
