// Stand-in for the Google Mobile Ads SDK's executors (renamed): background = a pool thread, main = the main looper.
package app.adsutil;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final Executor background = Executors.newCachedThreadPool();
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);

    private ThreadPools() {
    }
}
