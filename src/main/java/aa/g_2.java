/*
 * Each run handles one finished Task on whichever executor runs this runnable. Kinds 8 and 9
 * settle a TaskForwarder's own task from its continuation, kinds 10 to 12 call the dispatcher's
 * target while holding its lock, and the default branch chains a success continuation. The two
 * chaining paths, kind 9 and the default, hand a follow-up task to forward, which reports its
 * outcome to the listener that launched it. Every branch that inspects the task reads d first,
 * then f, then e.
 */
package aa;

import app.tasks.DispatchingListener;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskForwarder;
import java.util.concurrent.CancellationException;

/**
 * The runnables that task listeners post to their executor, picked by kind: 8 and 9 run a
 * TaskForwarder's continuation (9 when it gives a follow-up task), 10 to 12 call a
 * DispatchingListener's complete, failure and success listener, 13 runs its success continuation.
 */
public final class g_2 implements Runnable {
    public final int kind;
    public final Object listener;
    public final Task task;

    public g_2(int kind, Object listener, Task task, boolean unused) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        Task task = this.task;
        switch (this.kind) {
            case 8: {
                TaskForwarder forwarder = (TaskForwarder) this.listener;
                // Kind 8 checks d before the continuation, so the continuation never runs for such
                // a task; m settles the forwarder's task instead.
                if (task.d) {
                    forwarder.task.m();
                    return;
                }
                Object result;
                try {
                    result = forwarder.continuation.then(task);
                } catch (Exception exc) {
                    forwarder.task.k(exc);
                    return;
                }
                forwarder.task.l(result);
                return;
            }
            case 9: {
                TaskForwarder forwarder = (TaskForwarder) this.listener;
                Task next;
                try {
                    // Unlike kind 8, the continuation runs whatever d holds, and its result is
                    // cast to Task.
                    next = (Task) forwarder.continuation.then(task);
                } catch (Exception exc) {
                    forwarder.task.k(exc);
                    return;
                }
                if (next == null) {
                    // A null follow-up goes through the forwarder's onFailure, not through k as a
                    // thrown one does.
                    forwarder.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(next, forwarder, forwarder, forwarder);
                return;
            }
            case 10: {
                DispatchingListener dispatcher = (DispatchingListener) this.listener;
                // The call is made under dispatcher.lock, so it cannot overlap other code that
                // synchronizes on the same object.
                synchronized (dispatcher.lock) {
                    ((OnCompleteListener) dispatcher.target).onComplete(task);
                }
                return;
            }
            case 11: {
                DispatchingListener dispatcher = (DispatchingListener) this.listener;
                synchronized (dispatcher.lock) {
                    ((OnFailureListener) dispatcher.target).onFailure(task.f);
                }
                return;
            }
            case 12: {
                DispatchingListener dispatcher = (DispatchingListener) this.listener;
                synchronized (dispatcher.lock) {
                    ((OnSuccessListener) dispatcher.target).onSuccess(task.e);
                }
                return;
            }
            default: {
                // Kind 13: lock holds the continuation and target the task that gets its outcome.
                DispatchingListener dispatcher = (DispatchingListener) this.listener;
                // A task with d set and f present reports cancel, because the d check comes first;
                // any kind without its own case also lands in this branch.
                if (task.d) {
                    dispatcher.onCanceled();
                    return;
                }
                if (task.f != null) {
                    dispatcher.onFailure(task.f);
                    return;
                }
                Task next;
                try {
                    next = ((SuccessContinuation) dispatcher.lock).then(task.e);
                } catch (CancellationException unused) {
                    dispatcher.onCanceled();
                    return;
                } catch (Exception exc) {
                    dispatcher.onFailure(exc);
                    return;
                }
                if (next == null) {
                    dispatcher.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(next, dispatcher, dispatcher, dispatcher);
                return;
            }
        }
    }

    /**
     * Hands the outcome of a follow-up task on to the listeners once that task completes.
     */
    private static void forward(Task next, OnSuccessListener onSuccess, OnFailureListener onFailure, OnCanceledListener onCanceled) {
        next.addCompleter(done -> {
            if (done.d) {
                onCanceled.onCanceled();
            } else if (done.f != null) {
                onFailure.onFailure(done.f);
            } else {
                onSuccess.onSuccess(done.e);
            }
        });
    }
}
