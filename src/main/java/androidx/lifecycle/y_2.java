package androidx.lifecycle;

import app.tasks.DispatchingListener;
import app.tasks.OnCanceledListener;

/**
 * A runnable posted by a listener, picked by kind; kind 5 tells a DispatchingListener's cancel
 * listener that the task was cancelled.
 */
public final class y_2 implements Runnable {
    public final int kind;
    public final Object listener;

    public y_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        DispatchingListener dispatcher = (DispatchingListener) this.listener;
        synchronized (dispatcher.lock) {
            ((OnCanceledListener) dispatcher.target).onCanceled();
        }
    }
}
