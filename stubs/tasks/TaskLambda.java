// Stand-in for the Runnable lambdas of androidx.work.impl.utils.CancelWorkRunnable under the renamed
// name tasks.TaskLambda: kind 8 cancels the work of the given id and its dependents, handing on to
// the served WorkManager's CancelWorkRunnable.
package tasks;

public final class TaskLambda implements Runnable {
    private final int kind;
    private final work.WorkManagerImpl workManager;
    private final java.util.UUID id;

    public TaskLambda(int kind, work.WorkManagerImpl workManager, java.util.UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        if (kind == 8) {
            androidx.work.impl.utils.CancelWorkRunnable.forId(id, workManager.real).run();
        }
    }
}
