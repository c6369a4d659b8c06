// Stand-in for DataStoreImpl's transform-and-write block (androidx.datastore.core, minified): run under
// the write coordinator, it hands the transform and the caller's context to the store's write.
package fd;

public final class f_2 implements ui.l {
    public final t4.w_2 store;
    public final kotlin.coroutines.CoroutineContext callerContext;
    public final Object transform;

    public f_2(t4.w_2 store, kotlin.coroutines.CoroutineContext callerContext, Object transform, Object completion) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }

    @Override
    public Object h(Object continuation) {
        return store.transformAndWrite(transform, callerContext, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
