// Stand-in for kotlinx.coroutines builders (renamed alias of nj.b0_2): launch, cancel(scope or
// context, cause), newJob = Job(), scopeOf = CoroutineScope(context).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static nj.s1_2 launch(Object scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return nj.b0_2.z(scope, context, start, block, defaults);
    }

    public static void cancel(Object target, CancellationException cause) {
        nj.b0_2.j(target, cause);
    }

    public static nj.u1_2 newJob() {
        return nj.b0_2.e();
    }

    public static oh.a_2 scopeOf(CoroutineContext context) {
        return nj.b0_2.c(context);
    }
}
