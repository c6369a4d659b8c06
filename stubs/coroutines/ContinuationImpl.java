// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed alias on li.SuspendLambda whose
// subclasses override invokeSuspend and create(Any?, continuation.Continuation)).
package coroutines;

public abstract class ContinuationImpl extends li.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public ji.Continuation create(Object value, ji.Continuation completion) {
        return ji.Continuation.of(create(value, (continuation.Continuation) completion));
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
