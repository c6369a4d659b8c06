// Stand-in for kotlin.reflect.KClass under the renamed name app.reflect.ClassRef: an alias that
// vi.e_2 (the KClass of a Java class) implements.
package app.reflect;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
