// Stand-in for the Google Mobile Ads SDK's logger (renamed): info and error go to android.util.Log under the tag "Ads".
package app.adsutil;

public final class Logger {
    private Logger() {
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
