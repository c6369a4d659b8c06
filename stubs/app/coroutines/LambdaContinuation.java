// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (on li.i_2):
// resumeWithResult = invokeSuspend, createContinuation = create, invokeWithScope = invoke(receiver, continuation).
package app.coroutines;

import app.continuation.SuspendContinuation;

public abstract class LambdaContinuation extends li.i_2 {
    public LambdaContinuation(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Object resumeWithResult(Object result);

    public abstract Object invokeWithScope(Object receiver, Object continuation);

    public Object invoke(Object receiver, Object continuation) {
        return invokeWithScope(receiver, continuation);
    }

    @Override
    public final Object w(Object result) {
        return resumeWithResult(result);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 completion) {
        return ji.Continuation.of(createContinuation(value, (SuspendContinuation) ji.Continuation.of(completion)));
    }

    public SuspendContinuation createContinuation(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
