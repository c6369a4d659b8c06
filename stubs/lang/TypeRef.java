// Stand-in for kotlin.reflect.KClass under a renamed name; vi.e_2 (the class reference) is one.
package lang;

public interface TypeRef extends kotlin.reflect.KClass<Object> {
}
