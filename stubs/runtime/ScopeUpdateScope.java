// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name (alias of j1.u1_2).
package runtime;

public abstract class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
