// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed alias on li.SuspendLambda whose
// subclasses override invokeSuspend and create(Any?, app.coroutines.Continuation)).
package app.suspend;

public abstract class ContinuationImpl extends li.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public ji.Continuation create(Object value, ji.Continuation completion) {
        return ji.Continuation.of(create(value, (app.coroutines.Continuation) completion));
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
