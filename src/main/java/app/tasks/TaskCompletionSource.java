/*
 * Owns one Task and sets its outcome: setResult and setException pass straight to the task. The
 * try forms check and set task.c while holding task.a's lock, so only the first of them stores a
 * result or exception.
 */
package app.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public final void setException(Exception exc) {
        task.k(exc);
    }

    public final void setResult(Object obj) {
        task.l(obj);
    }

    public final boolean trySetException(Exception exc) {
        Task task = this.task;
        task.getClass();
        na.u_2.j(exc, "Exception must not be null");
        synchronized (task.a) {
            if (task.c) {
                return false;
            }
            task.c = true;
            task.f = exc;
        }
        // Runs outside the lock, and only for the call that set c.
        task.b.l(task);
        return true;
    }

    public final void trySetResult(Object obj) {
        Task task = this.task;
        synchronized (task.a) {
            if (task.c) {
                return;
            }
            task.c = true;
            task.e = obj;
        }
        task.b.l(task);
    }
}
