// Stand-ins for collector and loader lambda groups under renamed names: FlowCollectorLambda (kind 3 = a running fold of each value into the previous result, handed on; kind 7 = hands the item at each first visible index to a callback) and CachedLoadLambda (the cache's entry for a key, loaded once).
package app.collectors

import app.resources.CachedImage
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            val previous = first as Ref.ObjectRef<Any?>
            previous.element = (second as suspend (Any?, Any?) -> Any?)(previous.element, value)
            (third as FlowCollector<Any?>).emit(previous.element)
        } else {
            (first as (Any?) -> Any?)((third as List<*>).getOrNull(value as Int))
        }
    }
}

class CachedLoadLambda(
    private val cache: MutableMap<String, CachedImage>,
    private val key: String,
    private val load: suspend () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> CachedImage {
    override suspend fun invoke(scope: CoroutineScope): CachedImage =
        cache[key] ?: CachedImage(load()).also { cache[key] = it }
}
