// Stand-in for androidx.work.Logger: get() is the default LogcatLogger (minimum level INFO, so debug lines are dropped as in the library's default configuration).
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger(Log.INFO);
    private final int minimumLevel;

    public Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Logger get() {
        return DEFAULT;
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
