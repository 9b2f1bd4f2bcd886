// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: i is the scope.
package M;

/**
 * Unlike Compose's canceller, which cancels the scope when it leaves the composition, this stub
 * only holds it.
 */
public final class x_2 {
    public final kotlinx.coroutines.CoroutineScope i;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        i = scope;
    }
}
