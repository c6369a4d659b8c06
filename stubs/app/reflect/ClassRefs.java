// Stand-in for kotlin.jvm.internal.Reflection (alias of vi.v_2) under the renamed name
// app.reflect.ClassRefs: of = getOrCreateKotlinClass.
package app.reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static vi.e_2 of(Class<?> jClass) {
        return vi.v_2.a(jClass);
    }
}
