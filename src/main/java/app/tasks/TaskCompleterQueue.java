package app.tasks;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Holds the completers of a task (a TaskCompleter goes in as completer::complete); l(task) hands
 * the finished task to each of them once, in the order they were added.
 */
public final class TaskCompleterQueue {
    private final Object lock = new Object();
    private ArrayDeque<Consumer<Task>> queue;
    private boolean flushing;

    public final void add(Consumer<Task> completer) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(completer);
        }
    }

    public final void l(Task task) {
        synchronized (this.lock) {
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            Consumer<Task> completer;
            synchronized (this.lock) {
                completer = this.queue.poll();
                if (completer == null) {
                    this.flushing = false;
                    return;
                }
            }
            completer.accept(task);
        }
    }
}
