// Stand-in for kotlinx.coroutines.flow's block flow (flow { }, renamed app.manga.flows.LambdaFlow):
// its block collects into the collector; LambdaFlow(kind, upstream) is the merged operator flow over
// an upstream, which passes its values on.
package app.manga.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class LambdaFlow private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    constructor(block: Any) : this(flow { (block as suspend (FlowCollector<Any?>) -> Any?)(this) })

    constructor(kind: Int, upstream: Flow<*>) : this(upstream as Flow<Any?>)
}
