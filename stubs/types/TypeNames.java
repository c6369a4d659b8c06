// Stand-in for Koin's KClass.getFullName (renamed): the Java class name of a KClass.
package types;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
