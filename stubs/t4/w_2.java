// Stand-in for androidx.datastore.core.DataStoreImpl's internals (minified), which the served DataStore
// (stubs/datastore) runs itself: h = the in-memory cache (b = its current state), h() = the write
// coordinator (b = run the block under its lock); e = readAndInitOrPropagateAndThrowFailure,
// c = handleUpdate; transformAndWrite is the write that fd.f_2 runs.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class w_2 {
    public Cache h;

    public abstract Coordinator h();

    protected abstract Object readAndInit(Continuation<?> continuation);

    protected abstract Object handleUpdate(h0_2 message, Continuation<?> continuation);

    public abstract Object transformAndWrite(Object transform, CoroutineContext callerContext, Continuation<?> continuation);

    public static Object e(w_2 store, Continuation<?> continuation) {
        return store.readAndInit(continuation);
    }

    public static Object c(w_2 store, h0_2 message, Continuation<?> continuation) {
        return store.handleUpdate(message, continuation);
    }

    public interface Cache {
        Object b();
    }

    public interface Coordinator {
        Object b(Object block, Continuation<?> continuation);
    }
}
