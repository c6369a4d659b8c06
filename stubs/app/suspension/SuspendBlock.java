// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (on li.SuspendLambda):
// subclasses override invokeSuspend and create(Any?, SuspendContinuation).
package app.suspension;

import app.continuation.SuspendContinuation;

public abstract class SuspendBlock extends li.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public ji.Continuation create(Object value, ji.Continuation completion) {
        return ji.Continuation.of(create(value, (SuspendContinuation) completion));
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
