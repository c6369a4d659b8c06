// Stand-in for kotlin.reflect.KClass under a renamed name; vi.e_2 (the class reference) is one.
package reflection;

public interface KClass extends lang.TypeRef {
}
