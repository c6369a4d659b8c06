// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (renamed): the task executor its setForegroundAsync runs on; no foreground service runs here.
package app.foreground;

public class ForegroundUpdater {
    public TaskExecutor taskExecutor;
}
