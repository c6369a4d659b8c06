// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name (alias of j1.u1_2).
package runtime;

public abstract class RestartScope extends ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
