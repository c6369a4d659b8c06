// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: classOf = getOrCreateKotlinClass.
package support;

public final class Reflection {
    private Reflection() {
    }

    public static vi.e_2 classOf(Class<?> jClass) {
        return vi.v_2.a(jClass);
    }
}
