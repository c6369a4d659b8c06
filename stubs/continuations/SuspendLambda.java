// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed alias of li.ContinuationImpl).
package continuations;

public abstract class SuspendLambda extends li.ContinuationImpl {
    public SuspendLambda(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
