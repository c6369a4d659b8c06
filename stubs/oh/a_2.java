// Stand-in for kotlinx.coroutines.internal.ContextScope (minified): a scope over a context.
package oh;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements nj.z_2 {
    public final ji.g_2 context;

    public a_2(CoroutineContext context) {
        this.context = ji.g_2.of(context);
    }

    @Override
    public final ji.g_2 e() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
