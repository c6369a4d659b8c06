// Stand-in for androidx.datastore.core.Message.Update (minified): a = transform, b = ack, c = lastState, d = callerContext.
package t4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class h0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: p0_2<*>?,
    @JvmField val d: CoroutineContext,
)
