// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed holder).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ji.g_2 plus(CoroutineContext context, CoroutineContext other) {
        return ji.g_2.of(context.plus(other));
    }
}
