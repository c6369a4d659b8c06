// Stand-in for org.koin.core.definition.BeanDefinition (minified): (scopeQualifier, primary type,
// definition, kind); real = the Koin definition, whose lambda calls the app's (il.a_2 scope, el.a_2 parameters) function.
package zk;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition<Object> real;

    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, KClass<?> type, Object definition, b_2 kind) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) definition;
        this.real = new BeanDefinition<Object>(scopeQualifier, type, null,
                (scope, parameters) -> body.invoke(new il.a_2(scope), el.a_2.of(parameters)),
                kind.real(), Collections.emptyList());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
