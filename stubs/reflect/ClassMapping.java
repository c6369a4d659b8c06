// Stand-in for kotlin.jvm.JvmClassMappingKt under a renamed name: toJavaClass = the java class of a
// KClass.
package reflect;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
