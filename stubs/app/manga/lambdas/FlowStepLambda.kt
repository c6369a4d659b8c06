// Stand-in for a merged flow-builder block (renamed app.manga.lambdas.FlowStepLambda): it collects
// the upstream and hands each value through the step (a suspend block of one value) to the collector.
package app.manga.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class FlowStepLambda(private val upstream: Flow<*>, private val step: Any, completion: Any?, kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { collector.emit((step as suspend (Any?) -> Any?)(it)) }
    }
}
