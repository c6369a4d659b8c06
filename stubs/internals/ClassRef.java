// Stand-in for kotlin.reflect.KClass under the renamed name internals.ClassRef.
package internals;

public interface ClassRef extends kotlin.reflect.KClass {
}
