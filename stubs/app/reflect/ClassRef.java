// Stand-in for kotlin.reflect.KClass under another renamed name (vi.e_2, the class reference, is one).
package app.reflect;

public interface ClassRef extends lang.TypeRef {
}
