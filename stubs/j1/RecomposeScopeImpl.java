// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (alias of j1.u1_2).
package j1;

public abstract class RecomposeScopeImpl extends runtime.RestartScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
