// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: of = getOrCreateKotlinClass.
package app.reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return vi.v_2.a(type);
    }
}
