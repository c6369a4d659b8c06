/*
 * Adapts one listener or continuation to the TaskCompleter callback: complete receives a Task and,
 * depending on kind, gives the executor a runnable built from this listener and that task. Kinds 0
 * to 3 wrap cancel, complete, failure and success listeners. Kind 4 pairs a SuccessContinuation
 * with a dependent Task and also acts as a success, failure and cancel listener that forwards each
 * outcome to that Task.
 */
package app.tasks;

import androidx.lifecycle.y_2;

import java.util.concurrent.Executor;

public final class DispatchingListener implements TaskCompleter, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Executor executor;
    public final int kind;
    /**
     * Holds a new monitor object for kinds 0 to 3 but the SuccessContinuation for kind 4, so what
     * it refers to depends on kind.
     */
    public final Object lock;
    /**
     * The wrapped listener for kinds 0 to 3; for kind 4 it is the dependent Task that the three
     * on-callbacks cast it to.
     */
    public final Object target;

    public DispatchingListener(Executor executor, OnCanceledListener onCanceledListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCanceledListener;
    }

    private final void dispatchComplete(Task task) {
        Object obj = this.lock;
        synchronized (obj) {
        }
        this.executor.execute(new aa.g_2(10, this, task, false));
    }

    /**
     * A success listener is dispatched only when task.i() returns true.
     */
    private final void dispatchIfComplete(Task task) {
        if (task.i()) {
            Object obj = this.lock;
            synchronized (obj) {
            }
            this.executor.execute(new aa.g_2(12, this, task, false));
        }
    }

    private final void dispatchIfIncomplete(Task task) {
        // A failure listener is skipped when task.i() returns true or task.d is set.
        if (task.i() || task.d) {
            return;
        }
        Object obj = this.lock;
        synchronized (obj) {
        }
        this.executor.execute(new aa.g_2(11, this, task, false));
    }

    public DispatchingListener(Executor executor, SuccessContinuation successContinuation, Task task) {
        this.kind = 4;
        this.executor = executor;
        this.lock = successContinuation;
        this.target = task;
    }

    public DispatchingListener(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCompleteListener;
    }

    public DispatchingListener(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = onFailureListener;
    }

    public DispatchingListener(Executor executor, OnSuccessListener onSuccessListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = onSuccessListener;
    }

    @Override
    public final void complete(Task task) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                dispatchComplete(task);
                return;
            } else if (i == 2) {
                dispatchIfIncomplete(task);
                return;
            } else if (i == 3) {
                dispatchIfComplete(task);
                return;
            } else {
                this.executor.execute(new aa.g_2(13, this, task, false));
                return;
            }
        }
        // A cancel listener, kind 0, is dispatched only when task.d is set, while kind 1
        // dispatches on every call and kind 4 always queues its runnable.
        if (task.d) {
            Object obj = this.lock;
            synchronized (obj) {
            }
            this.executor.execute(new y_2(5, this));
        }
    }

    @Override
    public final void onCanceled() {
        ((Task) this.target).m();
    }

    /**
     * Passes the exception to the dependent Task through the same call that
     * TaskCompletionSource.setException makes.
     */
    @Override
    public final void onFailure(Exception exc) {
        ((Task) this.target).k(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((Task) this.target).l(obj);
    }
}
