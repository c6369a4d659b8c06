// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed holder; contexts.ContextUtils does the work).
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static ji.g_2 plus(Object context, Object other) {
        return contexts.ContextUtils.plus((CoroutineContext) context, (CoroutineContext) other);
    }
}
