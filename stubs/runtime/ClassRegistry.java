// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: forClass =
// getOrCreateKotlinClass.
package runtime;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static kotlin.reflect.KClass<?> forClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
