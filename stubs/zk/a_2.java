// Stand-in for org.koin.core.definition.BeanDefinition (minified): (scopeQualifier, primary type,
// definition, kind), the renamed definitions.Definition with no type qualifier; real = the Koin definition.
package zk;

public final class a_2 extends definitions.Definition {
    public a_2(qualifiers.Qualifier scopeQualifier, lang.TypeRef type, Object definition, b_2 kind) {
        super(scopeQualifier, type, null, definition, kind);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
