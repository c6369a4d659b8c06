// Stand-in for an R8 holder of merged kotlin top-level functions (minified): Q =
// CoroutineContext.plus, N / y = a context element's minusKey / get defaults, W =
// String.toByteArray(charset), q = checkRadix, m = DataStore's DataMigrationInitializer.runMigrations.
package ib;

import java.nio.charset.Charset;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {
    }

    public static ji.g_2 Q(CoroutineContext context, CoroutineContext other) {
        return ji.g_2.of(CoroutineContext.DefaultImpls.plus(context, other));
    }

    public static ji.g_2 N(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ji.g_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ji.e_2 y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ji.e_2.of(CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    public static byte[] W(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** DataMigrationInitializer.runMigrations(migrations, api): handed on to datastore-core's initializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(java.util.List migrations, androidx.datastore.core.InitializerApi api, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations))
                .invoke(api, continuation);
    }
}
