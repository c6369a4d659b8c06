// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed alias of li.i_2 whose
// subclasses override invokeSuspend and create(Any?, continuation.Continuation)).
package coroutines;

public abstract class ContinuationImpl extends li.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public final Object w(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final ji.c_2 s(Object value, ji.c_2 completion) {
        return ji.Continuation.of((kotlin.coroutines.Continuation<?>) create(value, ji.Continuation.of(completion)));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
