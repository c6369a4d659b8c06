package app.tasks;

import java.util.function.Consumer;

/**
 * A result that arrives later: it completes once, with a result, an exception or a cancel, and
 * then tells every queued completer. a is the lock; c marks completion and d a cancel; e holds the
 * result and f the exception.
 */
public final class Task {
    public final Object a = new Object();
    public final TaskCompleterQueue b = new TaskCompleterQueue();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    /**
     * True when the task completed with a result: not cancelled and without an exception.
     */
    public final boolean i() {
        synchronized (this.a) {
            return this.c && !this.d && this.f == null;
        }
    }

    /**
     * Completes with an exception. A task completes only once.
     */
    public final void k(Exception exc) {
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.a) {
            checkNotComplete();
            this.c = true;
            this.f = exc;
        }
        this.b.l(this);
    }

    /**
     * Completes with a result. A task completes only once.
     */
    public final void l(Object obj) {
        synchronized (this.a) {
            checkNotComplete();
            this.c = true;
            this.e = obj;
        }
        this.b.l(this);
    }

    /**
     * Cancels the task unless it has already completed; returns whether it did.
     */
    public final boolean m() {
        synchronized (this.a) {
            if (this.c) {
                return false;
            }
            this.c = true;
            this.d = true;
        }
        this.b.l(this);
        return true;
    }

    private void checkNotComplete() {
        if (this.c) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * Queues a completer; it runs once the task completes, or at once when it already has.
     */
    public final void addCompleter(Consumer<Task> completer) {
        this.b.add(completer);
        synchronized (this.a) {
            if (!this.c) {
                return;
            }
        }
        this.b.l(this);
    }
}
