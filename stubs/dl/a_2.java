// Stand-in for org.koin.core.module.Module (minified; app.module.ScopeRegistry is its renamed name, which it
// extends): wraps a Koin module; a(factory) = indexPrimaryType.
package dl;

public final class a_2 extends app.module.ScopeRegistry {
    public final void a(bl.d_2 factory) {
        registerSingle(factory);
    }
}
