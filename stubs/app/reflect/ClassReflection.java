// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed holder; vi.v_2.a does the work).
package app.reflect;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static vi.e_2 classOf(Class<?> jClass) {
        return vi.v_2.a(jClass);
    }
}
