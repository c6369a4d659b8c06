// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (renamed): serialExecutor = getSerialTaskExecutor() over the background executor.
package app.foreground;

public class TaskExecutor {
    public SerialTaskExecutor serialExecutor;
}
