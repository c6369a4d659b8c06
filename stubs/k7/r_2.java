// Stand-in for an R8-merged class of CoroutineExceptionHandler context elements (minified):
// new r_2(key, kind) is an element under key (nj.w_2.l = CoroutineExceptionHandler.Key);
// kind 2 = the handler of Ktor's SilentSupervisor, which ignores every exception.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 implements ji.e_2, CoroutineExceptionHandler {
    public final CoroutineContext.Key<?> key;
    public final int kind;

    public r_2(CoroutineContext.Key<?> key, int kind) {
        this.key = key instanceof nj.w_2 ? ((nj.w_2) key).key : key;
        this.kind = kind;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
