// Stand-in for kotlinx.coroutines.Job.Key under a renamed holder: JOB_KEY = Job.Key.
package coroutines;

public final class ThreadPools {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;

    private ThreadPools() {
    }
}
