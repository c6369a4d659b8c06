// Stand-in for org.koin.core.scope.Scope under a renamed name (il.a_2, the minified one, is one): get(type).
package di;

public interface InjectScope {
    Object get(kotlin.reflect.KClass<?> type);
}
