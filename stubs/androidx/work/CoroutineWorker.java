// Stand-in for androidx.work.CoroutineWorker: a ListenableWorker whose work is the suspend doWork().
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result */
    public abstract Object doWork(kotlin.coroutines.Continuation<? super ListenableWorker.Result> continuation);

    /** Runs doWork() on Dispatchers.Default in a new Job (the library's launchFuture). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final com.google.common.util.concurrent.ListenableFuture<Result> startWork() {
        return WorkLaunch.launchFuture(kotlinx.coroutines.Dispatchers.getDefault(),
                (kotlin.jvm.functions.Function1) continuation -> doWork((kotlin.coroutines.Continuation) continuation));
    }
}
