// Stand-in for kotlin.jvm.internal.Reflection (minified): a = factory / getOrCreateKotlinClass,
// c = typeOf(Class), d = typeOf(Class, KTypeProjection).
package vi;

import java.util.Collections;

public final class v_2 {
    public static final w_2 a = new w_2();

    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static z_2 c(Class<?> jClass) {
        return new z_2(a(jClass), Collections.emptyList(), 0);
    }

    public static z_2 d(Class<?> jClass, cj.h_2 argument) {
        return new z_2(a(jClass), Collections.singletonList(argument), 0);
    }
}
