// Stand-in for kotlinx.coroutines' JobSupport under the renamed name coroutines.Job, as the job's completion callback clears
// it: OWNER = the updater of its owner reference, cancelInternal(cause) = its cancellation.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Job {
    public static final AtomicReferenceFieldUpdater<Job, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "owner");

    public volatile Object owner;

    public abstract void cancelInternal(Throwable cause);
}
