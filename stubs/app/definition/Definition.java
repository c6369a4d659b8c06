// Stand-in for org.koin.core.definition.BeanDefinition under another renamed name (definitions.Definition, which it
// extends, is the fuller): new Definition(scopeQualifier, primary type, definition, kind); qualifier = its scope
// qualifier (what a binding's index key names), secondaryTypes = the types it is also bound to.
package app.definition;

import java.util.List;

public final class Definition extends definitions.Definition {
    public final app.qualifier.Qualifier qualifier;
    public List secondaryTypes = java.util.Collections.emptyList();

    public Definition(app.qualifier.Qualifier scopeQualifier, lang.TypeRef type, Object definition, ScopeKind kind) {
        super(scopeQualifier, type, null, definition, kind);
        this.qualifier = scopeQualifier;
    }
}
