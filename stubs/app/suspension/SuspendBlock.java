// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (on li.i_2): subclasses
// override invokeSuspend and create(Any?, SuspendContinuation).
package app.suspension;

import app.continuation.SuspendContinuation;

public abstract class SuspendBlock extends li.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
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
        return ji.Continuation.of(create(value, (SuspendContinuation) ji.Continuation.of(completion)));
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
