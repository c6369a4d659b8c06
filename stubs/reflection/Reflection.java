// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: getOrCreateKotlinClass.
package reflection;

public final class Reflection {
    private Reflection() {
    }

    public static vi.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return vi.v_2.a(jClass);
    }
}
