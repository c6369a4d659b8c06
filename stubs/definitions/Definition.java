// Stand-in for org.koin.core.definition.BeanDefinition (renamed): new Definition(scopeQualifier, type (primary type), qualifier, definition (the factory lambda), kind) keeps type and qualifier.
// real = the Koin definition: its lambda calls the app's function with (il.a_2 scope, el.a_2 parameters);
// kind is zk.b_2 or any enum named like Koin's kinds. zk.a_2 (the minified name) extends this class.
package definitions;

public class Definition {
    public final lang.TypeRef type;
    public final qualifiers.Qualifier qualifier;
    public final org.koin.core.definition.BeanDefinition<Object> real;

    public Definition(qualifiers.Qualifier scopeQualifier, lang.TypeRef type, qualifiers.Qualifier qualifier, Object definition, Object kind) {
        this.type = type;
        this.qualifier = qualifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) definition;
        this.real = new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier, type, qualifier,
                (scope, parameters) -> body.invoke(new il.a_2(scope), el.a_2.of(parameters)),
                org.koin.core.definition.Kind.valueOf(((Enum<?>) kind).name()), java.util.Collections.emptyList());
    }
}
