// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed runtime.RestartScope): block is the restart lambda, unused since the whole tree recomposes.
package runtime;

public class RestartScope {
    public Object block;
}
