// Stand-in for kotlinx.coroutines' BuildersKt and JobKt under the renamed name app.jobs.Coroutines:
// launch (as nj.b0_2.z), cancel(context, cause), wrap = the context's Job, attach = the Job's
// invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

public final class Coroutines {
    private Coroutines() {
    }

    public static nj.s1_2 launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return nj.b0_2.z(scope, context, start, block, defaults);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job wrap(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle attach(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
