// Stand-in for org.koin.core.definition.BeanDefinition (renamed): scopeQualifier, type (primary type), qualifier, definition (the factory lambda), kind.
package definitions;

public final class Definition {
    public final qualifiers.Qualifier scopeQualifier;
    public final lang.TypeRef type;
    public final qualifiers.Qualifier qualifier;
    public final Object definition;
    public final Object kind;

    public Definition(qualifiers.Qualifier scopeQualifier, lang.TypeRef type, qualifiers.Qualifier qualifier, Object definition, Object kind) {
        this.scopeQualifier = scopeQualifier;
        this.type = type;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
