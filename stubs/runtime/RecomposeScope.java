// Stand-in for androidx.compose.runtime.RecomposeScope (renamed runtime.RecomposeScope).
package runtime;

public class RecomposeScope extends RestartScope {
}
