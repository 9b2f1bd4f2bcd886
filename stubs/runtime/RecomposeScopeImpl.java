// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
