// Stand-in for kotlin top-level functions (minified): c = lazy(mode, initializer), f =
// throwOnFailure, a = addSuppressed, e = stackTraceToString.
package fi;

import kotlin.ExceptionsKt;

public final class a_2 {
    private a_2() {
    }

    public static g_2 c(h_2 mode, Object initializer) {
        return new n_2(mode, initializer);
    }

    public static void f(Object result) {
        ResultKt.f(result);
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static String e(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
