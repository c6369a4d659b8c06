// Stand-ins for the bodies of androidx.compose.runtime's collectAsState(context) under renamed names (package collectors), as
// app.text.SuspendTask kinds 20 and 24 build them: ValueSetter = the collector that sets each value on the produceState scope;
// CollectInContextBlock = the withContext block that collects the flow with such a setter (the kinds of
// these groups all do the same).
package collectors

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueSetter(private val scope: ProduceStateScope<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

class CollectInContextBlock(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        flow.collect(ValueSetter(scope, 0))
    }
}
