// Stand-in for the log tag of androidx.work.impl.utils.WorkForegroundRunnable (renamed): Logger.tagWithPrefix("WorkForegroundRunnable").
package app.foreground;

public final class ForegroundTags {
    public static final String TAG = "WM-WorkForegroundRunnab";

    private ForegroundTags() {
    }
}
