// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the renamed name concurrent.ResultFuture: the ListenableFuture that getFuture hands out, forwarding to the one the completer completes.
package concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultFuture<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T> {
    public ResultFuture(ListenableFuture<T> delegate) {
        super(delegate);
    }
}
