// Stand-in for org.koin.core.registry.ScopeRegistry.Companion under a renamed name: DEFAULT = rootScopeQualifier.
package app.scope;

public final class QualifierHolder {
    public static final app.qualifier.Qualifier DEFAULT = gl.a_2.c;

    private QualifierHolder() {
    }
}
