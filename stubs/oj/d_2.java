// Stand-in for kotlinx.coroutines.android.HandlerContext (minified): Dispatchers.Main on the main
// Looper; q = immediate.
package oj;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends nj.v_2 {
    private static Handler handler;

    public final boolean immediate;
    public final d_2 q;

    public d_2(boolean immediate) {
        super(null);
        this.immediate = immediate;
        this.q = immediate ? this : new d_2(true);
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored; kotlinx.coroutines instead cancels the job and hands the block
        // to Dispatchers.IO.
        handler().post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
