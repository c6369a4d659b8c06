// Stand-in for an R8 lambda group of Function1 (minified j1.e_2); kind 2 = awaitClose's close handler: resumes the continuation with Unit.
package j1;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        ((kotlin.coroutines.Continuation<Object>) captured).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
