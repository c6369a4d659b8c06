// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture as androidx.work's launchFuture calls it (renamed).
package app.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static <T> ListenableFuture<T> launchFuture(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
