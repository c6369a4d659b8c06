// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified): u = initCancellability,
// s = getResult, g = resume with a value.
package nj;

@SuppressWarnings("unchecked")
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ji.Continuation, coroutines.PendingContinuation {
    public k_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void g(Object value) {
        resumeWith(value);
    }
}
