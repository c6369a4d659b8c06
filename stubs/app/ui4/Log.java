// Stand-in for androidx.work.Logger (renamed): get() and log(tag, message) hand on to WorkManager's own Logger (debug).
package app.ui4;

public final class Log {
    private static final Log INSTANCE = new Log();

    public static Log get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
