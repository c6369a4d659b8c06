// Stand-in for org.koin.core.definition.Kind under a renamed name: the Koin kind of the same name.
package app.definition;

public enum ScopeKind {
    Singleton, Factory, Scoped
}
