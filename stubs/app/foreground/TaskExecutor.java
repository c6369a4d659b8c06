// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (renamed): serialExecutor = getSerialTaskExecutor() over the background executor.
package app.foreground;

import java.util.concurrent.Executor;

public class TaskExecutor {
    public final SerialTaskExecutor serialExecutor;

    public TaskExecutor(Executor backgroundExecutor) {
        this.serialExecutor = new SerialTaskExecutor(backgroundExecutor);
    }
}
