// Stand-in for org.koin.core.scope.Scope (minified): wraps a Koin scope; a(KClass) = get(clazz) (also as di.InjectScope.get).
package il;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class a_2 implements di.InjectScope {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public final Object a(KClass<?> type) {
        return real.get(type, null, null);
    }

    @Override
    public final Object get(KClass<?> type) {
        return a(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
