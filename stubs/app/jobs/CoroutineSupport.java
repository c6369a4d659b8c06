// Stand-in for kotlinx.coroutines builders under a renamed name: supervisorJob = SupervisorJob(),
// scopeOf = CoroutineScope(context), runBlocking(context, block).
package app.jobs;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static JobHandle supervisorJob() {
        return new JobHandle(true);
    }

    public static app.scope.Scope scopeOf(CoroutineContext context) {
        return nj.b0_2.c(context);
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
    }
}
