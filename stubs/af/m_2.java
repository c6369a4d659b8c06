// Stand-in for a merged suspend-lambda group (minified); kind 2 = LifecycleCoroutineScopeImpl.register's block:
// the scope observes its lifecycle while that is at least INITIALIZED, and is cancelled otherwise.
package af;

import androidx.lifecycle.o_2;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final int kind;

    public m_2(Object scope, Object continuation, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        androidx.lifecycle.p_2 lifecycleScope = (androidx.lifecycle.p_2) scope;
        if (lifecycleScope.l.d.compareTo(o_2.INITIALIZED) >= 0) {
            lifecycleScope.l.a(lifecycleScope);
        } else {
            kotlinx.coroutines.JobKt.cancel(lifecycleScope.e(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
