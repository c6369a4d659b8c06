// Stand-in for kotlinx.coroutines.flow's onCompletion flow (minified): collects flow, then runs action with the
// collector and the cause (null when it completed normally); hands on to the served onCompletion.
package qj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class o_2(flow: Flow<Any?>, action: Any) : Flow<Any?> by flow.onCompletion({ cause ->
    (action as suspend (FlowCollector<Any?>, Throwable?) -> Unit)(this, cause)
})
