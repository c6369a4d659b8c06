// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified): w = invokeSuspend.
// Runs on the real ContinuationImpl, so the state machines resume through the library.
package li;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ji.Continuation, continuations.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(cast(completion));
    }

    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> cast(kotlin.coroutines.Continuation<?> c) {
        return (kotlin.coroutines.Continuation<Object>) c;
    }

    public abstract Object w(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return w(result);
    }
}
