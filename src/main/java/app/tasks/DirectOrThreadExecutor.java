/*
 * Executor whose mode picks how work runs: mode 0 runs the runnable on the calling thread before
 * execute returns, and any other mode starts a new Thread for each call.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class DirectOrThreadExecutor implements Executor {
    public final int mode;

    public DirectOrThreadExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                new Thread(runnable).start();
                return;
        }
    }
}
