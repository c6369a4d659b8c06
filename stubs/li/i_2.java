// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): w = invokeSuspend, s = create.
// It runs on the real ContinuationImpl with the SuspendFunction marker, as SuspendLambda does (the
// real SuspendLambda is a kotlin.Function<Object>, which the raw function aliases that the
// subclasses implement can't be combined with); launch/withContext start it through the library.
package li;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ji.Continuation, continuations.ContinuationImpl {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(c_2.cast(completion));
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public abstract Object w(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return w(result);
    }

    public ji.c_2 s(Object value, ji.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A block started by the library itself gets a library scope as receiver; the state
        // machines cast their scope receiver to nj.z_2.
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = nj.b0_2.scopeOf(value);
        }
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s(value, ji.Continuation.of(completion));
    }
}
