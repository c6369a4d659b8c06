/*
 * Links a Continuation to a dependent Task: complete hands the executor a runnable built from this
 * forwarder and the given task, and mode 0 picks a different runnable code than other modes. The
 * success, failure and cancel callbacks pass each outcome on to the dependent Task.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskForwarder implements TaskCompleter, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final Executor executor;
    public final int mode;
    public final Task task;

    public TaskForwarder(Executor executor, Continuation continuation, Task task, int i) {
        this.mode = i;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void complete(Task task) {
        switch (this.mode) {
            case 0:
                this.executor.execute(new aa.g_2(8, this, task, false));
                return;
            default:
                this.executor.execute(new aa.g_2(9, this, task, false));
                return;
        }
    }

    @Override
    public final void onCanceled() {
        this.task.m();
    }

    @Override
    public final void onFailure(Exception exc) {
        // Makes the same call as TaskCompletionSource.setException, while onSuccess makes the same
        // call as setResult.
        this.task.k(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.task.l(obj);
    }
}
