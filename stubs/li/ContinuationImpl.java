// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed alias of li.c_2).
package li;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object w(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
