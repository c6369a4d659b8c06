// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (on li.c_2):
// resumeWithResult = invokeSuspend.
package app.coroutines;

public abstract class MethodContinuation extends li.c_2 {
    public MethodContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object resumeWithResult(Object result);

    @Override
    public final Object w(Object result) {
        return resumeWithResult(result);
    }
}
