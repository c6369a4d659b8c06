// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flows.ValueFlow, generic as its Kotlin users write it:
// collect with the caller's continuation (the state machines pass their own); of() adapts any flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public interface ValueFlow<T> extends Flow<T> {
    default Object collect(Object collector, ji.Continuation continuation) {
        return collect((FlowCollector<T>) collector, (Continuation<kotlin.Unit>) (Object) continuation);
    }

    static <T> ValueFlow<T> of(Flow<T> flow) {
        return flow instanceof ValueFlow ? (ValueFlow<T>) flow : flow::collect;
    }
}
