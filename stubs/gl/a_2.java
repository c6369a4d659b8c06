// Stand-in for org.koin.core.registry.ScopeRegistry (minified): b = rootScope, c = rootScopeQualifier.
package gl;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final fl.a_2 c = new fl.a_2.Named(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
    public final il.a_2 b;

    public a_2(ScopeRegistry real) {
        this.b = new il.a_2(real.getRootScope());
    }
}
