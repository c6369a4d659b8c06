// Stand-in for Guava's DirectExecutor (MoreExecutors.directExecutor()) under the renamed name concurrent.SameThreadExecutor: runs each task at once on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
