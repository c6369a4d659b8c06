// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed alias of li.i_2).
package li;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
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
        return create(value, ji.Continuation.of(completion));
    }

    public ji.Continuation create(Object value, ji.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ji.Continuation create(ji.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(ji.Continuation.of(completion));
    }
}
