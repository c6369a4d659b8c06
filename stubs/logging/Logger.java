// Stand-in for Compose's internal error log (renamed): reportError logs the message.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
