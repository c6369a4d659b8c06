// Stand-in for kotlinx.coroutines.CoroutineScope (renamed alias; nj.z_2 is the minified name and a
// sub-interface): e = coroutineContext.
package nj;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    ji.g_2 e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }
}
