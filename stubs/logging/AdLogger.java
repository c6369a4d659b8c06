// Stand-in for the ads SDK's internal logger (renamed logging.AdLogger): error logs the message.
package logging;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
